/*
 * Switches the app's launcher icon by enabling one of three activity-alias components and
 * disabling the other two through PackageManager. Each public entry point passes one suffix
 * constant to the shared private method. That method builds all three component names from the
 * activity's package name and enables only the alias whose suffix matches.
 */
package com.welreno.aprilfooliconswitcher;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.util.Log;

public final class AprilFoolIconSwitcher {

    private static final String TAG = "AprilFool2026";
    /**
     * Each suffix is appended to the runtime package name, so a package "com.example" yields the
     * component "com.example.AprilFoolDefaultLauncherAlias".
     */
    private static final String DEFAULT_ALIAS_SUFFIX =
        ".AprilFoolDefaultLauncherAlias";
    private static final String APRIL_FOOL_ALIAS_SUFFIX =
        ".AprilFool2026LauncherAlias";
    private static final String APRIL_FOOL_CHINA_ALIAS_SUFFIX =
        ".AprilFool2026ChinaLauncherAlias";

    private AprilFoolIconSwitcher() {
    }

    public static boolean switchToAprilFool2026(Activity activity) {
        return setLauncherAlias(activity, APRIL_FOOL_ALIAS_SUFFIX);
    }

    public static boolean switchToAprilFool2026China(Activity activity) {
        return setLauncherAlias(activity, APRIL_FOOL_CHINA_ALIAS_SUFFIX);
    }

    public static boolean restoreDefault(Activity activity) {
        return setLauncherAlias(activity, DEFAULT_ALIAS_SUFFIX);
    }

    /**
     * Returns false if the activity is null or any PackageManager call throws. The three calls run
     * in sequence, so an exception after the first or second leaves the earlier state changes
     * applied.
     */
    private static boolean setLauncherAlias(Activity activity, String aliasSuffix) {
        if (activity == null) {
            Log.w(TAG, "Cannot switch app icon because activity is null.");
            return false;
        }

        String packageName = activity.getPackageName();
        ComponentName defaultComponent = new ComponentName(
            packageName,
            packageName + DEFAULT_ALIAS_SUFFIX);
        ComponentName aprilFoolComponent = new ComponentName(
            packageName,
            packageName + APRIL_FOOL_ALIAS_SUFFIX);
        ComponentName aprilFoolChinaComponent = new ComponentName(
            packageName,
            packageName + APRIL_FOOL_CHINA_ALIAS_SUFFIX);

        // Every alias gets an explicit state on each call, including the chosen one, so repeated
        // calls with the same suffix reach the same end state.
        try {
            PackageManager packageManager = activity.getPackageManager();
            // DONT_KILL_APP asks the system not to stop the running app process when a component's
            // enabled state changes.
            packageManager.setComponentEnabledSetting(
                defaultComponent,
                DEFAULT_ALIAS_SUFFIX.equals(aliasSuffix)
                    ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
            packageManager.setComponentEnabledSetting(
                aprilFoolComponent,
                APRIL_FOOL_ALIAS_SUFFIX.equals(aliasSuffix)
                    ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
            packageManager.setComponentEnabledSetting(
                aprilFoolChinaComponent,
                APRIL_FOOL_CHINA_ALIAS_SUFFIX.equals(aliasSuffix)
                    ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
            Log.i(TAG, "Switched launcher alias to " + aliasSuffix + ".");
            return true;
        } catch (Exception exception) {
            Log.w(TAG, "Failed to switch launcher alias.", exception);
            return false;
        }
    }
}
