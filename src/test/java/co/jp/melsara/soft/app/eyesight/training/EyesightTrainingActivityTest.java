/*
 * Robolectric tests that launch the tab launcher activity and check its window flags, its four
 * tabs, and how each tab's content screen cycles through its images. The three arrays are read in
 * parallel by tab position, so the tab tagged "tab1" pairs with ContentActivity1, R.id.viewTab1
 * and the "num" prefix. The second test builds each content activity from the intent its tab
 * carries. It then drives the image view's animation by hand and reads drawable resource names
 * back through imageName.
 */
package co.jp.melsara.soft.app.eyesight.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EyesightTrainingActivityTest {
	/**
	 * Entries must stay in tab order: index i describes the tab tagged "tab" + (i + 1).
	 */
	private static final Class<?>[] CONTENTS = {
		ContentActivity1.class, ContentActivity2.class, ContentActivity3.class, ContentActivity4.class };
	private static final int[] INDICATORS = { R.id.viewTab1, R.id.viewTab2, R.id.viewTab3, R.id.viewTab4 };
	/**
	 * Image name prefixes per tab; a shown image must be the prefix plus two digits, for example
	 * "c05" on tab 3.
	 */
	private static final String[] IMAGE_PREFIXES = { "num", "az", "c", "pic" };

	/**
	 * Looks only at the FLAG_KEEP_SCREEN_ON bit and ignores any other window flags.
	 */
	private static boolean keepsScreenOn(Window window) {
		return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
	}

	@Test
	public void launcherAddsFourTabsAndKeepsScreenOnUntilDestroyed() {
		ActivityController<EyesightTrainingActivity> controller =
				Robolectric.buildActivity(EyesightTrainingActivity.class).setup();
		EyesightTrainingActivity activity = controller.get();
		Window window = activity.getWindow();
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue(keepsScreenOn(window));
		for (int i = 0; i < 4; i++) {
			TabHost.TabSpec spec = shadowOf(activity.getTabHost()).getSpecByTag("tab" + (i + 1));
			assertEquals(CONTENTS[i].getName(), shadowOf(spec).getContentAsIntent().getComponent().getClassName());
			assertNotNull(shadowOf(spec).getIndicatorAsView().findViewById(INDICATORS[i]));
		}
		// The same Window object is checked after the full teardown, so clearing the flag must
		// happen somewhere along pause, stop or destroy.
		controller.pause().stop().destroy();
		assertFalse(keepsScreenOn(window));
	}

	@Test
	public void eachTabLoopsThroughItsOwnImagesNeverRepeatingOne() throws ClassNotFoundException {
		EyesightTrainingActivity launcher = Robolectric.buildActivity(EyesightTrainingActivity.class).setup().get();
		for (int i = 0; i < 4; i++) {
			TabHost.TabSpec spec = shadowOf(launcher.getTabHost()).getSpecByTag("tab" + (i + 1));
			Intent intent = shadowOf(spec).getContentAsIntent();
			// Not made visible: the endless animation would keep the looper from idling.
			Class<? extends ContentActivityBase> type =
					Class.forName(intent.getComponent().getClassName()).asSubclass(ContentActivityBase.class);
			ContentActivityBase content = Robolectric.buildActivity(type, intent).create().start().resume().get();
			ImageView imageView = content.getImageView();
			String previous = imageName(imageView);
			assertEquals(IMAGE_PREFIXES[i] + "01", previous);
			// Eight rounds run through all five images of tab 4 more than once. Each round demands
			// only a change from the image just before, not a fresh image.
			for (int round = 0; round < 8; round++) {
				Animation animation = imageView.getAnimation();
				// Sampling at time 0 starts the animation, and sampling one millisecond past its
				// duration ends the pass; after that the test expects a different image.
				animation.getTransformation(0, new Transformation());
				animation.getTransformation(animation.getDuration() + 1, new Transformation());
				String shown = imageName(imageView);
				assertTrue(shown, shown.matches(IMAGE_PREFIXES[i] + "\\d\\d"));
				assertNotEquals(previous, shown);
				previous = shown;
			}
		}
	}

	/**
	 * Maps the view's current drawable back to the resource it was created from and returns its
	 * entry name, such as "num01", so images are compared by name rather than by id.
	 */
	private static String imageName(ImageView imageView) {
		int resId = shadowOf(imageView.getDrawable()).getCreatedFromResId();
		return imageView.getResources().getResourceEntryName(resId);
	}
}
