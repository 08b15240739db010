/*
 * Checks that each switcher call leaves exactly one of three launcher aliases enabled. It also
 * checks that a null activity, or a package manager that throws, gives false and logs a warning.
 * assertLauncher compares every alias's enabled setting with the expected one, then resolves
 * MAIN/LAUNCHER for the package and requires a single entry with that alias's name and icon. JUnit
 * creates a new instance for each test, so every test gets a fresh activity from the field
 * initializer.
 */
package com.welreno.aprilfooliconswitcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;
import com.welreno.paradigmchina.LauncherActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AprilFoolIconSwitcherTest {

    /**
     * These are suffixes appended to the package name to form component class names, and tests
     * select them by index: 0 default, 1 the 2026 alias, 2 the 2026 China alias.
     */
    private static final String[] ALIASES = {
        ".AprilFoolDefaultLauncherAlias",
        ".AprilFool2026LauncherAlias",
        ".AprilFool2026ChinaLauncherAlias",
    };

    private final Activity activity =
        Robolectric.buildActivity(LauncherActivity.class).setup().get();

    @Test
    public void switchToAprilFool2026EnablesItsAliasAlone() {
        assertTrue(AprilFoolIconSwitcher.switchToAprilFool2026(activity));
        assertLauncher(ALIASES[1], R.mipmap.april_fool_2026_icon);
    }

    @Test
    public void switchToAprilFool2026ChinaEnablesItsAliasAlone() {
        assertTrue(AprilFoolIconSwitcher.switchToAprilFool2026China(activity));
        assertLauncher(ALIASES[2], R.mipmap.april_fool_2026_icon_china);
    }

    @Test
    public void restoreDefaultEnablesTheDefaultAliasAlone() {
        // Starting from the China alias means restoring must both disable it and enable the
        // default.
        AprilFoolIconSwitcher.switchToAprilFool2026China(activity);
        assertTrue(AprilFoolIconSwitcher.restoreDefault(activity));
        // The default alias is expected to carry no icon attribute of its own, so its icon id is
        // 0.
        assertLauncher(ALIASES[0], 0);
    }

    @Test
    public void nullActivityReturnsFalse() {
        assertFalse(AprilFoolIconSwitcher.switchToAprilFool2026(null));
        assertWarned();
    }

    @Test
    public void throwingPackageManagerReturnsFalse() {
        BrokenPackageManagerActivity broken =
            Robolectric.buildActivity(BrokenPackageManagerActivity.class).get();
        broken.broken = true;
        assertFalse(AprilFoolIconSwitcher.switchToAprilFool2026(broken));
        assertWarned();
    }

    private static void assertWarned() {
        // Only the newest item for the tag is checked, so earlier logs don't affect the result. An
        // empty list throws IndexOutOfBoundsException rather than failing the assertion.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AprilFool2026");
        assertEquals(Log.WARN, logs.get(logs.size() - 1).type);
    }

    /** The alias alone is enabled, and is the package's only MAIN/LAUNCHER entry, with icon. */
    private void assertLauncher(String enabledAlias, int icon) {
        PackageManager packageManager = activity.getPackageManager();
        String packageName = activity.getPackageName();
        for (String alias : ALIASES) {
            assertEquals(alias,
                alias.equals(enabledAlias)
                    ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                packageManager.getComponentEnabledSetting(
                    new ComponentName(packageName, packageName + alias)));
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(packageName);
        List<ResolveInfo> entries = packageManager.queryIntentActivities(launcher, 0);
        // A single entry shows that the other aliases are hidden from the launcher, along with any
        // other launcher activity in the package.
        assertEquals(1, entries.size());
        assertEquals(packageName + enabledAlias, entries.get(0).activityInfo.name);
        assertEquals(icon, entries.get(0).activityInfo.icon);
    }

    /** An activity whose package manager fails once broken, as when the system service is gone. */
    public static class BrokenPackageManagerActivity extends Activity {
        private boolean broken;

        @Override
        public PackageManager getPackageManager() {
            if (broken) {
                throw new IllegalStateException("package manager unavailable");
            }
            return super.getPackageManager();
        }
    }
}
