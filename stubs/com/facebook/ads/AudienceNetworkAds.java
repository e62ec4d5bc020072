// Stand-in for the Audience Network SDK's AudienceNetworkAds (the SDK is not served here and an ad
// service is not rebuilt): it only lets QuotesOpener's start-up call run.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    /** There is no ad network to set up here, so this does nothing. */
    public static void initialize(Context context) {
    }
}
