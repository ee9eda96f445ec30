/*
 * Passes strings from native code to Java: onJniCall queues each value on a main-looper handler,
 * which forwards it to AdHelper.Event. Also reports the SDK audit state to callers.
 */
package com.android.boot;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.jygame.sdk.JYSDK;
import com.unity3d.player.UnityPlayerActivity2;

public class FakerActivity extends UnityPlayerActivity2 {
    private static String TAG = "crazyFakerActivity";

    static final int HANDLER_MSG_CALLJAVA = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, ahead of the Unity player's own startup.
        registerCallBack(this);
        super.onCreate(savedInstanceState);
    }

    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == HANDLER_MSG_CALLJAVA) {
                callJava((String) msg.obj);
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Posting the value to the main looper means AdHelper.Event runs on the main thread, whatever
     * thread calls this.
     */
    public void onJniCall(String value) {
        Message message = new Message();
        message.what = HANDLER_MSG_CALLJAVA;
        message.obj = value;
        handler.sendMessage(message);
    }

    private void callJava(String value) {
        AdHelper.Event(value);
    }

    public boolean isAudit() {
        return JYSDK.isAudit();
    }

    /**
     * Returns 0 only when the SDK reports audit state and the name is the home panel reward button
     * path; otherwise -1.
     */
    public int isAuditButton(String name) {
        if (!JYSDK.isAudit()) {
            return -1;
        }
        if ("UICanva/Canvas/HomePanel(Clone)/btn_reward".equals(name)) {
            return 0;
        }
        return -1;
    }

    public native void registerCallBack(Object obj);
}
