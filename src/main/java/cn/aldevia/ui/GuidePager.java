/*
 * Shows a startup screen whose background is picked by a build-configured resource name, then
 * after a delayed Handler message opens MainActivity and finishes itself. onCreate builds the
 * target Intent before queuing the message, and onDestroy removes any pending message so a closed
 * screen cannot still launch the main screen.
 */
package cn.aldevia.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.LinearLayout;

import cn.aldevia.WebKitApp;
import cn.aldevia.xwebkit.BuildConfig;
import cn.aldevia.xwebkit.R;

/**
 * 启动页
 */
public class GuidePager extends Activity{

	private static final int GOTO_MAINACTIVITY = 0;

	/**
	 * Delay in milliseconds, so the startup screen stays for two seconds.
	 */
	private static final int TIME = 2000;

	Intent intent;

	@SuppressLint("HandlerLeak")
	private final Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case GOTO_MAINACTIVITY:

				// intent is assigned in onCreate before the message is queued, so it is set here.
				startActivity(intent);
				GuidePager.this.finish();
				break;
			}
			super.handleMessage(msg);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.xlink_startup_fragment);

		LinearLayout ll_start = findViewById(R.id.ll_start);
        // The background name is a build-time string rather than an R constant, so its id is
        // looked up at runtime.
        int id = getResources().getIdentifier(BuildConfig.startimg_bg, "drawable",getPackageName());
		ll_start.setBackground(WebKitApp.getApp().getResources().getDrawable(id));

		intent=getXIntent();

		mHandler.sendEmptyMessageDelayed(GOTO_MAINACTIVITY, TIME);
	}

	@Override
	protected void onDestroy() {
		mHandler.removeMessages(GOTO_MAINACTIVITY);
		super.onDestroy();
	}

	private Intent getXIntent() {
		Intent intent = new Intent();
		intent.setClass(GuidePager.this, MainActivity.class);
		return intent;
	}


}
