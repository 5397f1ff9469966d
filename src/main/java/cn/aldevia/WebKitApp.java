/*
 * Holds a static handle to the application, set in its constructor.
 */
package cn.aldevia;

import android.app.Application;

public class WebKitApp extends Application {

	private static WebKitApp app;

	public WebKitApp() {
		app = this;
	}

	public static WebKitApp getApp() {
		return app;
	}
}
