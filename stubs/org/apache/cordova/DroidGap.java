// Stand-in for Cordova 2's DroidGap: a root layout and a WebView, no Cordova bridge.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
	}

	public void loadUrl(String url) {
		WebView webView = new WebView(this);
		root.addView(webView, new LinearLayout.LayoutParams(-1, 0, 1));
		webView.loadUrl(url);
	}
}
