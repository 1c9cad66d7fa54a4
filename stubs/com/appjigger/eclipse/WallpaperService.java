/*
 * The engine this stub creates forwards only offset changes, to onLWPOffsetsChanged; nothing here
 * calls the other abstract callbacks.
 */
package com.appjigger.eclipse;

import android.view.MotionEvent;
import android.view.SurfaceHolder;

/** Stand-in for the Unity live wallpaper library, which no registry serves. */
public abstract class WallpaperService extends android.service.wallpaper.WallpaperService {

	public abstract void onLWPCreate(SurfaceHolder holder);

	public abstract void onLWPDestroy();

	public abstract void onLWPDesiredSizeChanged(int desiredWidth, int desiredHeight);

	public abstract void onLWPOffsetsChanged(float xOffset, float yOffset,
			float xOffsetStep, float yOffsetStep, int xPixelOffset,
			int yPixelOffset);

	public abstract void onLWPTouchEvent(MotionEvent event);

	public abstract void onLWPVisibilityChanged(boolean visible);

	public abstract void onLWPSurfaceChanged(SurfaceHolder holder, int format, int width,
			int height);

	public abstract void onLWPSurfaceCreated(SurfaceHolder holder);

	public abstract void onLWPSurfaceDestroyed(SurfaceHolder holder);

	@Override
	public Engine onCreateEngine() {
		return new Engine() {
			@Override
			public void onOffsetsChanged(float xOffset, float yOffset,
					float xOffsetStep, float yOffsetStep, int xPixelOffset,
					int yPixelOffset) {
				onLWPOffsetsChanged(xOffset, yOffset, xOffsetStep, yOffsetStep,
						xPixelOffset, yPixelOffset);
			}
		};
	}
}
