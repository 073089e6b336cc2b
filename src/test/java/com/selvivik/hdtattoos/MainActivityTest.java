/*
 * Tests MainActivity through its views: the picture in resimlerSlyt, which btnSag and btnsol step
 * through 52 drawables by the index field i, wrapping at both ends; btn_paylas, which starts a
 * share chooser; and the back key, which finishes the activity. Each test builds its own activity
 * with start, so no index carries over between tests.
 */
package com.selvivik.hdtattoos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * Reads the resource id that the shown drawable was created from, as Robolectric recorded it,
	 * so tests compare ids rather than bitmaps.
	 */
	private static int shown(MainActivity activity) {
		ImageView img = activity.findViewById(R.id.resimlerSlyt);
		return shadowOf(img.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startShowsTheFirstPicture() {
		assertEquals(R.drawable.tato1, shown(start()));
	}

	@Test
	public void nextStepsForwardAndWrapsFromTheLastEntry() {
		MainActivity activity = start();
		// k is the expected picture number, one above i: the first click gives i = 1 and tato2,
		// and the 51st gives i = 51 and tato52.
		for (int k = 2; k <= 52; k++) {
			activity.findViewById(R.id.btnSag).performClick();
			assertEquals(activity.getResources().getIdentifier("tato" + k, "drawable", activity.getPackageName()), shown(activity));
		}
		// The 52nd click leaves the last entry and wraps i back to 0.
		activity.findViewById(R.id.btnSag).performClick();
		assertEquals(0, activity.i);
		assertEquals(R.drawable.tato1, shown(activity));
	}

	@Test
	public void previousWrapsFromTheFirstEntryThenStepsBack() {
		MainActivity activity = start();
		// Stepping back from the first entry, i = 0, wraps to the last one, i = 51, showing
		// tato52.
		activity.findViewById(R.id.btnsol).performClick();
		assertEquals(51, activity.i);
		assertEquals(R.drawable.tato52, shown(activity));
		activity.findViewById(R.id.btnsol).performClick();
		assertEquals(R.drawable.tato51, shown(activity));
	}

	@Test
	public void shareOffersAChooserForPlainText() {
		MainActivity activity = start();
		activity.findViewById(R.id.btn_paylas).performClick();
		// The share button starts a chooser, not the send intent directly; the send intent travels
		// inside it as EXTRA_INTENT.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Paylas", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The shared text must match this link exactly.
		assertEquals("https://play.google.com/store/apps/details?id=com.selvivik.hdtattoos", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backKeyFinishesTheActivity() {
		MainActivity activity = start();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
