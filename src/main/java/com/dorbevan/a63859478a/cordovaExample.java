package com.dorbevan.a63859478a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: it builds root, which the banner is added to.
		super.onCreate(savedInstanceState);

		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		this.root.addView(adView);
		adView.loadAd(new AdRequest());
		
		// Loads the web app bundled in the APK assets.
		super.loadUrl("file:///android_asset/www/index.html");
	}
}
