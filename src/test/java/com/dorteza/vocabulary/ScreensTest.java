/*
 * Robolectric checks that the launcher's four buttons start MainActivity63 to 66 in order, that
 * each listed screen sets a content view from a layout named after its class suffix, and that
 * banner screens show the unit text. Robolectric creates the manifest's Application before each
 * test, so MyControl.AdUnit has already run.
 */
package com.dorteza.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherOpensTheHubWhoseButtonsOpenPages63To66() throws Exception {
        // The hub class comes from the manifest's MAIN/LAUNCHER entry, not from this code; without
        // one, launch is null and the test fails.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorteza.vocabulary");
        Activity hub = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println("Launcher opened " + hub.getClass().getSimpleName());
        // Paired by index with pages: clicking buttons[i] must start pages.get(i), e.g. R.id.xbz
        // with MainActivity65.
        int[] buttons = {R.id.vAA, R.id.xyz, R.id.xbz, R.id.xbzz};
        List<Class<?>> pages = List.of(MainActivity63.class, MainActivity64.class, MainActivity65.class,
                MainActivity66.class);
        for (int i = 0; i < buttons.length; i++) {
            hub.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes what it returns, so each pass sees only its own
            // click's intent; a click that starts nothing gives null and fails.
            assertEquals(pages.get(i).getName(),
                    shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void everyScreenOpensWithItsOwnLayout() throws Exception {
        for (Class<? extends Activity> screen : List.of(MainActivity7.class, MainActivity8.class,
                MainActivity9.class, MainActivity60.class, MainActivity61.class, MainActivity62.class,
                MainActivity63.class, MainActivity64.class, MainActivity65.class, MainActivity66.class,
                MainActivity67.class, MainActivity68.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // Strips the class prefix, so MainActivity63 maps to activity_main63.
            String layout = "activity_main" + screen.getSimpleName().substring("MainActivity".length());
            // getField throws when R has no such layout, failing the test; the message names the
            // layout that broke.
            assertEquals(layout, R.layout.class.getField(layout).getInt(null),
                    activity.getResources().getIdentifier(layout, "layout", activity.getPackageName()));
            // A first child under the content frame shows setContentView ran.
            assertNotNull(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        }
    }

    @Test
    public void bannerScreensShowTheBannerUnitThatMyControlSets() {
        for (Class<? extends Activity> screen : List.of(MainActivity7.class, MainActivity9.class,
                MainActivity62.class, MainActivity65.class, MainActivity67.class, MainActivity68.class)) {
            LinearLayout banner = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.showBanner);
            // Admob.setBanner adds one TextView holding AdsUnit.BANNER, so this matches only if
            // MyControl.AdUnit assigned exactly this value.
            assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                    ((TextView) banner.getChildAt(0)).getText().toString());
        }
    }
}
