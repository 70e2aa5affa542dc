/*
 * Replays the app's start in Robolectric the way a launcher tap does. It builds Intro from the
 * package's launch intent and advances the main looper past Intro's 100 ms delay. It then builds
 * whichever activity Intro started, prints the visible texts of its window and draws the window
 * into target/start.png. Native graphics mode gives real text measuring and drawing, so the
 * picture shows the screen as rendered.
 */
package com.alrilin.dhammapada;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start (README's start command, left out of the plain test run): what Android does
 * when the app's icon is tapped. Prints the screen that Intro opens and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity intro = Robolectric.buildActivity(Intro.class, launch).setup().get();
		// This is 100 ms counted from after setup, so Intro's start, due 100 ms after creation,
		// has already happened.
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		Intent next = shadowOf(intro).getNextStartedActivity();
		// The started class is looked up by name, so the screen shown is whatever Intro actually
		// opened.
		Activity shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		// Idling runs pending fragment transactions so the pager's first page is in the window
		// before it is printed.
		shadowOf(Looper.getMainLooper()).idle();

		System.out.println("Started " + shown.getClass().getName());
		View screen = shown.getWindow().getDecorView();
		printTexts(screen);
		// The picture takes the decor view's laid-out size, which setup's layout pass has already
		// given it.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The target directory must already exist, since FileOutputStream does not create missing
		// directories.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Picture: target/start.png");
	}

	private static void printTexts(View view) {
		// Skips hidden views and views entirely outside the window, along with their children, so
		// only text a user could see is printed.
		if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
			return;
		}
		if (view instanceof TextView) {
			// A TextView's children are not searched; only ViewGroups are walked further.
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
