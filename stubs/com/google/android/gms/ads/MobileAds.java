// Stand-in for the Google Mobile Ads SDK, which cannot be reached here: only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Initializes nothing, unlike the SDK.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
