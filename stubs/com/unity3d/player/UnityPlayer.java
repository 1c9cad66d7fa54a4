package com.unity3d.player;

import android.util.Log;

/** Stand-in for the Unity engine, which is not rebuilt: no scene runs, so messages are logged. */
public class UnityPlayer {

	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i("Unity", gameObject + "." + method + "(" + message + ")");
	}
}
