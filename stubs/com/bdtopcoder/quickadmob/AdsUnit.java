// Stand-in for the quickadmob ad library, which no registry here serves: holds the ad unit ids.
package com.bdtopcoder.quickadmob;

public class AdsUnit {
    public static String BANNER;
    public static String INTERSTITIAL;
}
