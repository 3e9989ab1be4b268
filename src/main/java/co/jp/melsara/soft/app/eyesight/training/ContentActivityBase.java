/*
 * Runs a looping scale animation on one image view. Each time the animation ends, it swaps in a
 * randomly chosen image from the subclass's list and starts again. Subclasses supply the layout,
 * the view and the image ids.
 */
package co.jp.melsara.soft.app.eyesight.training;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import java.util.Random;

public abstract class ContentActivityBase extends Activity {
	protected int currentImageIdx = 0;
	private Random rnd = new Random();
	/**
	 * Filled during construction, before subclass fields are set, so the subclass method must not
	 * read its own fields.
	 */
	protected int[] imageResources = getImageResourceIds();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(getLayoutId());

		Animation anim = AnimationUtils.loadAnimation(this, R.anim.scale);
		anim.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				// nothing
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
				// nothing
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				currentImageIdx = getRandomIndex();
				getImageView().setImageResource(imageResources[currentImageIdx]);
				// Restarting the same animation from its own end callback makes the cycle repeat
				// without limit.
				getImageView().startAnimation(animation);
			}
		});
		getImageView().startAnimation(anim);
	}

	protected final int getRandomIndex() {
		int changedImageIdx = rnd.nextInt(imageResources.length); // get random number

		// avoid the same image.
		if (changedImageIdx == currentImageIdx) {
			changedImageIdx = getRandomIndex();
		}

		return changedImageIdx;
	}

	protected abstract ImageView getImageView();
	protected abstract int getLayoutId();
	protected abstract int[] getImageResourceIds();
}
