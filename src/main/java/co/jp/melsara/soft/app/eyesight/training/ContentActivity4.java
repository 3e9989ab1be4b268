/*
 * Gives the shared content screen its layout, its image view and five picture images; the tests
 * expect pic01 to be shown first.
 */
package co.jp.melsara.soft.app.eyesight.training;

import android.widget.ImageView;

public class ContentActivity4 extends ContentActivityBase {
	@Override
	protected ImageView getImageView() {
		return findViewById(R.id.imageview4);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.content4;
	}

	@Override
	protected int[] getImageResourceIds() {
		return new int[]{
			R.drawable.pic01,	R.drawable.pic02,	R.drawable.pic03,	R.drawable.pic04,	R.drawable.pic05
		};
	}
}
