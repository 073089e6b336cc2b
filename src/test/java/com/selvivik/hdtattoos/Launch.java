/*
 * Replays the presses in one fresh MainActivity and, after each one, prints and drains every
 * intent the activity started, unwrapping a chooser to show its title and the intent inside it. It
 * then prints whether the activity is finishing and renders the window; native graphics mode makes
 * that drawing produce real pixels.
 */
package com.selvivik.hdtattoos;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: mvn test -Dtest=Launch -Dpress=btnSag,btnsol,btn_paylas,back
 * Each name in -Dpress is a view id to click, or back for the back key. Saves the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	@Test
	public void launch() throws Exception {
		// setup runs create, start, postCreate, resume and visible, so the views exist and are
		// attached before any click.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// With no property the default "" splits into one empty entry, so the loop still runs
		// once: it clicks nothing, prints "pressed " and drains any starts from launch.
		for (String press : System.getProperty("press", "").split(",")) {
			if (press.equals("back")) {
				// Both events are needed, because Activity acts on the back key when it comes back
				// up.
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			} else if (!press.isEmpty()) {
				// For an unknown name getIdentifier returns 0; if no view has that id,
				// findViewById gives null and performClick throws.
				activity.findViewById(activity.getResources().getIdentifier(press, "id", activity.getPackageName())).performClick();
			}
			System.out.println("pressed " + press);
			// getNextStartedActivity removes each intent it returns, so each start is printed
			// once.
			for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null;) {
				System.out.println("started " + started);
				if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
					System.out.println("  chooser titled " + started.getStringExtra(Intent.EXTRA_TITLE) + " around "
							+ started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class));
				}
			}
		}
		System.out.println("finishing: " + activity.isFinishing());
		View decor = activity.getWindow().getDecorView();
		// createBitmap throws IllegalArgumentException if the window was laid out with zero width
		// or height.
		Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(screen));
		// The path is relative to the working directory, and the target folder must already exist;
		// PNG is lossless, so the quality of 100 is ignored.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
