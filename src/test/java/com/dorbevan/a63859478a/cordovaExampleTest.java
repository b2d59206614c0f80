/*
 * Builds the cordovaExample activity through its full lifecycle under Robolectric, then checks its
 * vertical root layout: first an AdView that received a request, then a WebView showing the
 * bundled index page.
 */
package com.dorbevan.a63859478a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {

	@Test
	public void startAddsBannerThenLoadsWebApp() {
		cordovaExample activity = Robolectric.buildActivity(cordovaExample.class).setup().get();
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// request stays null until loadAd runs, so this proves the banner was requested, not
		// merely added.
		assertNotNull(((AdView) root.getChildAt(0)).request);
		// Index 1 holds because loadUrl appends its WebView to root after the banner.
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(1)).getLastLoadedUrl());
	}
}
