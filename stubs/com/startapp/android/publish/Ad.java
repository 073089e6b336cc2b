// Stand-in for the StartApp ad SDK, which no registry serves: an ad, which has no content here.
package com.startapp.android.publish;

public class Ad {
}
