package cn.aldevia;

import android.app.Application;

public class WebKitApp extends Application {

	private static WebKitApp app;

	@Override
	public void onCreate() {
		super.onCreate();
		app = this;
	}

	public static WebKitApp getApp() {
		return app;
	}
}
