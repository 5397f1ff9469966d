/*
 * Robolectric tests for the launch flow: the guide screen is the launcher entry, shows its start
 * image, then opens MainActivity and finishes, and MainActivity loads the configured URL.
 */
package cn.aldevia.ui;

import static org.junit.Assert.*;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import cn.aldevia.xwebkit.BuildConfig;
import cn.aldevia.xwebkit.R;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	@Test
	public void startPageShowsImageThenOpensMainActivity() {
		// A throwaway instance is created and destroyed, and its posted callbacks flushed by a
		// one-second idle, before the tested instance is built.
		Robolectric.buildActivity(GuidePager.class).setup().destroy();
		ShadowLooper.idleMainLooper(1, SECONDS);
		GuidePager guide = Robolectric.setupActivity(GuidePager.class);
		assertEquals(guide.getComponentName(), guide.getPackageManager().getLaunchIntentForPackage(guide.getPackageName()).getComponent());
		assertNotNull(guide.findViewById(R.id.ll_start).getBackground());
		ShadowLooper.idleMainLooper(1, SECONDS);
		// Nothing has started after one second but MainActivity has after two, so the delay is
		// more than one second and at most two.
		assertNull(shadowOf(guide).getNextStartedActivity());
		ShadowLooper.idleMainLooper(1, SECONDS);
		assertEquals(MainActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
		assertTrue(guide.isFinishing());
	}

	@Test
	public void mainActivityShowsWebUrl() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// The WebView is the content view itself, so it can be cast directly.
		WebView webView = (WebView) shadowOf(main).getContentView();
		assertEquals(BuildConfig.weburl, shadowOf(webView).getLastLoadedUrl());
	}
}
