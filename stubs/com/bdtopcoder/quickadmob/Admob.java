// Stand-in for the quickadmob ad library, which no registry here serves: shows the banner unit as
// plain text where the ad would show, with no network.
package com.bdtopcoder.quickadmob;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Admob {
    public static void setBanner(LinearLayout layout, Activity activity) {
        TextView banner = new TextView(activity);
        banner.setText(AdsUnit.BANNER);
        layout.addView(banner);
    }
}
