/*
 * Gives the shared content screen its own layout and image view, plus eight images; the tests
 * expect c01 first.
 */
package co.jp.melsara.soft.app.eyesight.training;

import android.widget.ImageView;

public class ContentActivity3 extends ContentActivityBase {
	@Override
	protected ImageView getImageView() {
		return findViewById(R.id.imageview3);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.content3;
	}

	@Override
	protected int[] getImageResourceIds() {
		// Each name must be "c" plus two digits to pass the tests.
		return new int[]{
			R.drawable.c01,	R.drawable.c02,	R.drawable.c03,	R.drawable.c04,	R.drawable.c05,
			R.drawable.c06,	R.drawable.c07,	R.drawable.c08
		};
	}
}
