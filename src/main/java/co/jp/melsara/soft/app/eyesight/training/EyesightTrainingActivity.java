/*
 * Builds the main screen as four tabs, each hosting one content activity launched by an intent,
 * with an indicator inflated from its own layout. It hides the title bar and keeps the screen on
 * while the activity exists, then clears that flag in onDestroy.
 */
package co.jp.melsara.soft.app.eyesight.training;

import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TabHost;

/**
 * Main Activity
 * This activity extend TabActivity.
 * This activity has 4 tabs to show Each 4 content. 
 */
public class EyesightTrainingActivity extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//タイトルが表示されないようにします
	  requestWindowFeature(Window.FEATURE_NO_TITLE);
	  // スクリーンがタイムアウトにならないようにします
	  getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		setContentView(R.layout.main);
		TabHost tabHost = getTabHost();

		// 1
		TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("tab1");
		tabSpec1.setIndicator(new TabIndicatorView(this, R.layout.tab1));
		// The tab's content is a whole activity, which the TabHost creates from this intent and
		// hosts inside the tab.
		tabSpec1.setContent(new Intent(this, ContentActivity1.class));
		tabHost.addTab(tabSpec1);

		// 2
		TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("tab2");
		tabSpec2.setIndicator(new TabIndicatorView(this, R.layout.tab2));
		tabSpec2.setContent(new Intent(this, ContentActivity2.class));
		tabHost.addTab(tabSpec2);

		// 3
		TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("tab3");
		tabSpec3.setIndicator(new TabIndicatorView(this, R.layout.tab3));
		tabSpec3.setContent(new Intent(this, ContentActivity3.class));
		tabHost.addTab(tabSpec3);

		// 4
		TabHost.TabSpec tabSpec4 = tabHost.newTabSpec("tab4");
		tabSpec4.setIndicator(new TabIndicatorView(this, R.layout.tab4));
		tabSpec4.setContent(new Intent(this, ContentActivity4.class));
		tabHost.addTab(tabSpec4);
	}
	
  @Override
  protected void onDestroy() {
  	super.onDestroy();

  	// スクリーンタイムアウトを解除します
  	// Undoes the keep-screen-on flag added in onCreate.
  	getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

	/**
	 * Wraps an inflated layout in a frame so that it can serve as a tab indicator view.
	 */
	private class TabIndicatorView extends FrameLayout {
		private LayoutInflater inflater;

		public TabIndicatorView(Context context) {
			super(context);
			inflater = LayoutInflater.from(context);
		}

		public TabIndicatorView(Context context, int layoutId) {
			this(context);
			// Inflated with no parent, so the layout root's layout parameters are not applied
			// before it is added here.
			addView(inflater.inflate(layoutId, null));
		}
	}
}
