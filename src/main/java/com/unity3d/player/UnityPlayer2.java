/*
 * Unity player whose phone call listener setup is replaced by an empty override.
 */
package com.unity3d.player;

import android.content.Context;

public class UnityPlayer2 extends UnityPlayer {


	public UnityPlayer2(Context context) {
		super(context);
	}

	@Override
	protected void addPhoneCallListener() {
	}

}
