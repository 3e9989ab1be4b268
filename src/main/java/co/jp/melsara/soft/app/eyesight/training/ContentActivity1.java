/*
 * Supplies the shared content screen with its layout, the image view inside that layout, and ten
 * number images; the tests expect the first image shown to be num01.
 */
package co.jp.melsara.soft.app.eyesight.training;

import android.widget.ImageView;

public class ContentActivity1 extends ContentActivityBase {
	@Override
	protected ImageView getImageView() {
		return findViewById(R.id.imageview1);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.content1;
	}

	@Override
	protected int[] getImageResourceIds() {
		// The order here sets the numbering the tests check, num01 first.
		return new int[]{
			R.drawable.num01,	R.drawable.num02,	R.drawable.num03,	R.drawable.num04,	R.drawable.num05,
			R.drawable.num06,	R.drawable.num07,	R.drawable.num08,	R.drawable.num09,	R.drawable.num10
		};
	}
}
