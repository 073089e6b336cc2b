// Stand-in for the StartApp ad SDK, which no registry serves: one loaded native ad (none loads here).
package com.startapp.android.publish.nativead;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Declares only three of the SDK interface's methods.
 */
public interface NativeAdDetails {
	void sendImpression(Context context);

	Bitmap getImageBitmap();

	String getTitle();
}
