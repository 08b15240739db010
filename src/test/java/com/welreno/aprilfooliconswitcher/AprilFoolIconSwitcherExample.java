/*
 * Runs the three switcher calls in order against an activity built under Robolectric. After each
 * call it prints the call's boolean result, then every MAIN/LAUNCHER activity the package manager
 * resolves for the app's package, with its class name and icon resource id. The launcher intent is
 * limited to the app's package only after the activity exists, so the query lists just this app's
 * entries.
 */
package com.welreno.aprilfooliconswitcher;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.welreno.paradigmchina.LauncherActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: the app, started from the launcher, switches its icon as its own code
 * would, and after each call prints what the launcher then shows for the package.
 */
@RunWith(RobolectricTestRunner.class)
public class AprilFoolIconSwitcherExample {

    @Test
    public void switchIcons() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // The activity is started with a copy of the intent, so later limiting launcher to the
        // package leaves the activity's own start intent unchanged.
        Activity activity =
            Robolectric.buildActivity(LauncherActivity.class, new Intent(launcher)).setup().get();
        launcher.setPackage(activity.getPackageName());

        print("switchToAprilFool2026", AprilFoolIconSwitcher.switchToAprilFool2026(activity),
            activity, launcher);
        print("switchToAprilFool2026China",
            AprilFoolIconSwitcher.switchToAprilFool2026China(activity), activity, launcher);
        print("restoreDefault", AprilFoolIconSwitcher.restoreDefault(activity), activity, launcher);
    }

    private static void print(String call, boolean result, Activity activity, Intent launcher) {
        System.out.println(call + " returned " + result);
        // An icon of 0 means the entry sets no icon attribute of its own.
        for (ResolveInfo entry : activity.getPackageManager().queryIntentActivities(launcher, 0)) {
            System.out.println("  launcher entry: " + entry.activityInfo.name
                + ", icon " + entry.activityInfo.icon);
        }
    }
}
