/*
 * Robolectric tests that FakerActivity shows a UnityPlayer2, posts JNI calls from other threads to
 * the main looper before they reach AdHelper, and matches audit buttons by full path.
 */
package com.android.boot;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import com.unity3d.player.UnityPlayer2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FakerActivityTest {
	/**
	 * JUnit makes a new test instance per method, so each test gets a fresh activity.
	 */
	FakerActivity activity = Robolectric.setupActivity(FakerActivity.class);

	@Test
	public void startShowsUnityPlayer() {
		assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof UnityPlayer2);
	}

	@Test
	public void jniCallReachesAdHelperOnMainLooper() throws Exception {
		Thread thread = new Thread(() -> activity.onJniCall("reward"));
		thread.start();
		thread.join();
		// An empty log proves the call was queued for the main looper, not run on the caller's
		// thread.
		assertTrue(ShadowLog.getLogsForTag("AdHelper").isEmpty());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("reward", ShadowLog.getLogsForTag("AdHelper").get(0).msg);
	}

	@Test
	public void auditButtonOnlyForRewardPathInAuditMode() {
		String reward = "UICanva/Canvas/HomePanel(Clone)/btn_reward";
		assertEquals(-1, activity.isAuditButton(reward));
		// JYSDK.isAudit reads this property, turning audit mode on.
		System.setProperty("jysdk.audit", "true");
		assertTrue(activity.isAudit());
		assertEquals(0, activity.isAuditButton(reward));
		assertEquals(-1, activity.isAuditButton("btn_reward"));
		System.clearProperty("jysdk.audit");
	}
}
