/*
 * Builds each activity with Robolectric and clicks its views, so the handlers the layouts wire to
 * them actually run. Checks use shadows: the intent queued by startActivity, the URI and state a
 * VideoView was given, and the resource each ImageView drawable came from.
 */
package de.fenvevel.skatetut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

/** Presses the layouts' own buttons, so that their android:onClick joins are what is tested. */
@RunWith(RobolectricTestRunner.class)
public class SkateTutTest {

	/**
	 * getNextStartedActivity takes the oldest queued intent off the queue, so each call checks
	 * exactly one start. If the click started nothing it returns null and the test fails with
	 * NullPointerException.
	 */
	private static void assertStarts(Activity from, View button, Class<?> started) {
		button.performClick();
		assertEquals(started.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void menuOpensEachCategory() {
		Videoboard menu = Robolectric.buildActivity(Videoboard.class).setup().get();
		assertStarts(menu, menu.findViewById(R.id.btnFlat), Flat.class);
		assertStarts(menu, menu.findViewById(R.id.btnRamp), Ramp.class);
		// The Foot button has no id: it is the last child of the menu.
		assertStarts(menu, ((ViewGroup) menu.findViewById(R.id.btnRamp).getParent()).getChildAt(3), Foot.class);
	}

	/** Presses a trick, checks the video that plays in the same screen, then goes back to the list. */
	private static void assertPlaysAndReturns(Activity screen, int trick, String uri) {
		// The trick button and the VideoView live in one activity, so the video is looked up on
		// the same screen after the click.
		screen.findViewById(trick).performClick();
		ShadowVideoView video = shadowOf((VideoView) screen.findViewById(R.id.VideoView));
		assertEquals(uri, video.getVideoURIString());
		// ShadowVideoView only records that start() was called; no media is decoded.
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
		screen.findViewById(R.id.btnBack).performClick();
		// The VideoView being gone while the trick button is found again shows that Back swaps the
		// list layout back in, instead of leaving the activity.
		assertNull(screen.findViewById(R.id.VideoView));
		assertNotNull(screen.findViewById(trick));
	}

	@Test
	public void flatPlaysOllieAndGoesBack() {
		// The expected URI embeds a generated resource id as a number, so this literal must change
		// whenever that id changes.
		assertPlaysAndReturns(Robolectric.buildActivity(Flat.class).setup().get(), R.id.btnOllie,
				"android.resource://de.fenvevel.skatetut/2130968583");
	}

	@Test
	public void rampPlaysFiveOAndGoesBack() {
		assertPlaysAndReturns(Robolectric.buildActivity(Ramp.class).setup().get(), R.id.btnFiveO,
				"android.resource://de.fenvevel.skatetut/2130968580");
	}

	@Test
	public void footShowsItsFivePictures() {
		Foot foot = Robolectric.buildActivity(Foot.class).setup().get();
		int[] views = {R.id.ImageView01, R.id.ImageView02, R.id.ImageView03, R.id.ImageView04, R.id.ImageView05};
		int[] pictures = {R.drawable.foot_olli, R.drawable.foot_heelflip, R.drawable.foot_shovit,
				R.drawable.foot_kickflip, R.drawable.foot_180};
		// The two arrays are matched by index, so the first view must show the first picture, and
		// so on through all five.
		for (int i = 0; i < views.length; i++) {
			ImageView view = foot.findViewById(views[i]);
			assertEquals(pictures[i], shadowOf(view.getDrawable()).getCreatedFromResId());
		}
	}
}
