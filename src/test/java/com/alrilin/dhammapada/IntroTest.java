/*
 * Checks the launch path. The launcher intent must name Intro, and Intro must start MainActivity
 * exactly 100 ms after it was created, finish itself, and ask for a fade-in enter animation.
 */
package com.alrilin.dhammapada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {

	@Test
	public void splashOpensMainActivityAfter100msWithAFadeAndFinishes() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Intro.class.getName(), launch.getComponent().getClassName());
		// Read before the activity is built, so the deadline below counts from creation and not
		// from when setup returns.
		long created = SystemClock.uptimeMillis();
		Intro intro = Robolectric.buildActivity(Intro.class, launch).setup().get();
		ShadowActivity shadow = shadowOf(intro);

		// Showing the window moves the clock on by a frame, so the wait counts from creation.
		ShadowLooper.idleMainLooper(created + 99 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
		// At 99 ms after creation nothing may have started yet.
		assertNull(shadow.getNextStartedActivity());
		// One more millisecond reaches the 100 ms mark, so the start must land at that mark,
		// neither earlier nor later.
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		assertTrue(intro.isFinishing());
		// The fade-in is checked as the pending enter transition, so Intro asks for it when it
		// starts MainActivity.
		assertEquals(android.R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
	}
}
