package com.dorteza.vocabulary;

import com.bdtopcoder.quickadmob.AdsUnit;

public class MyControl {
    /**
     * Writes process-wide static fields, so one call sets the units for every screen.
     */
    public static void AdUnit() {
        AdsUnit.BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";  // Banner ad Unit
        AdsUnit.INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY"; // Interstitial ad Unit
    }
}
