// Stand-in for the ad SDK: it logs each event.
package com.android.boot;

import android.util.Log;

public class AdHelper {
	public static void Event(String event) {
		Log.i("AdHelper", event);
	}
}
