// Stand-in for the StartApp ad SDK, which no registry serves: with no ad network here it loads no native ads.
package com.startapp.android.publish.nativead;

import android.content.Context;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;

import java.util.ArrayList;

public class StartAppNativeAd extends Ad {
	private final ArrayList<NativeAdDetails> nativeAds = new ArrayList<NativeAdDetails>();

	public StartAppNativeAd(Context context) {
	}

	public ArrayList<NativeAdDetails> getNativeAds() {
		return nativeAds;
	}

	public void loadAd(AdEventListener listener) {
		// Always reports failure before returning, where the SDK loads asynchronously and can
		// succeed.
		listener.onFailedToReceiveAd(this);
	}
}
