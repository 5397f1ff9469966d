/*
 * Makes a WebView the activity's whole content and loads the URL configured in the build into it.
 */
package cn.aldevia.ui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import cn.aldevia.xwebkit.BuildConfig;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(BuildConfig.weburl);
	}
}
