// Stand-in for the AdMob SDK's AdSize.
package com.google.ads;

public enum AdSize {
	BANNER
}
