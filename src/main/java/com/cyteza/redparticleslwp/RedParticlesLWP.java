/*
 * Live wallpaper service whose only working callback forwards the launcher's horizontal scroll
 * position to a Unity scene; all the lifecycle, surface, touch and visibility callbacks are left
 * empty.
 */
package com.cyteza.redparticleslwp;

import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.appjigger.eclipse.WallpaperService;
import com.unity3d.player.UnityPlayer;

public class RedParticlesLWP extends WallpaperService {

	@Override
	public void onLWPCreate(SurfaceHolder holder) {
	}

	@Override
	public void onLWPDestroy() {
	}

	@Override
	public void onLWPDesiredSizeChanged(int desiredWidth, int desiredHeight) {
	}

	/**
	 * UnitySendMessage takes its argument as a string, so Android's 0-to-1 xOffset is sent as
	 * text, for example 0.5 becomes "0.5"; the vertical offset, step values and pixel offsets are
	 * ignored.
	 */
	@Override
	public void onLWPOffsetsChanged(float xOffset, float yOffset,
			float xOffsetStep, float yOffsetStep, int xPixelOffset,
			int yPixelOffset) {
		// Pass the horizontal wallpaper offset on to the Unity camera
		UnityPlayer.UnitySendMessage("myCam", "SetCamOffsetFactor",
				String.valueOf(xOffset));
	}

	@Override
	public void onLWPTouchEvent(MotionEvent event) {
	}

	@Override
	public void onLWPVisibilityChanged(boolean visible) {
	}

	@Override
	public void onLWPSurfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
	}

	@Override
	public void onLWPSurfaceCreated(SurfaceHolder holder) {
	}

	@Override
	public void onLWPSurfaceDestroyed(SurfaceHolder holder) {
	}

}
