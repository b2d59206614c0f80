// Stand-in for the AdMob SDK's AdView: keeps its request; no network, no ads.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public AdRequest request;

	public AdView(Activity activity, AdSize adSize, String publisherId) {
		super(activity);
	}

	public void loadAd(AdRequest adRequest) {
		request = adRequest;
	}
}
