/*
 * Checks under Robolectric that a horizontal wallpaper swipe reaches Unity as a camera offset
 * factor.
 */
package com.cyteza.redparticleslwp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RedParticlesLWPTest {

	@Test
	public void swipePansUnityCamera() {
		Robolectric.setupService(RedParticlesLWP.class).onCreateEngine()
				.onOffsetsChanged(0.5f, 0, 0.5f, 0, -540, 0);
		// The expected text holds xOffset 0.5 rather than the -540 pixel offset, and it must be
		// the first line logged under the Unity tag.
		assertEquals("myCam.SetCamOffsetFactor(0.5)",
				ShadowLog.getLogsForTag("Unity").get(0).msg);
	}
}
