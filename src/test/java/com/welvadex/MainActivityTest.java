/*
 * Robolectric tests that start the app through its launcher intent and check its themes and
 * package data. The launched activity must be declared with BootTheme but run with AppTheme once
 * created. BootTheme must carry the splash logo and color, and the package manager's data must
 * match BuildConfig. Two helpers build a theme from one style and read an attribute's raw value
 * from it.
 */
package com.welvadex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherOpensMainActivityInBootThemeThenAppTheme() throws Exception {
    // The manifest's launcher entry decides which activity starts; its declared theme must be
    // BootTheme.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(R.style.BootTheme,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    // Loads the class named by the launch intent and drives it through setup, so onCreate and its
    // setTheme call run.
    Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent()
        .getClassName()).asSubclass(Activity.class), launch).setup().get();

    assertEquals(R.drawable.rn_edit_text_material,
        resolve(activity.getTheme(), android.R.attr.editTextBackground));
    // Compares against a fresh AppTheme, so the splash background must no longer be in effect.
    assertEquals(resolve(theme(R.style.AppTheme), android.R.attr.windowBackground),
        resolve(activity.getTheme(), android.R.attr.windowBackground));
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }

  @Test
  public void bootThemeShowsTheSplashLogoOnItsBackground() {
    Resources.Theme boot = theme(R.style.BootTheme);
    assertEquals(R.drawable.bootsplash_logo,
        resolve(boot, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.bootsplash_background,
        resolve(boot, android.R.attr.windowSplashScreenBackground));
    // The plain window background also uses the splash color, so it matches the splash screen
    // behind it.
    assertEquals(R.color.bootsplash_background, resolve(boot, android.R.attr.windowBackground));
  }

  @Test
  public void packageInformationAgreesWithBuildConfig() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // A debug build must set the debuggable flag, and a release build must leave it clear.
    assertEquals(BuildConfig.DEBUG,
        (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  private Resources.Theme theme(int style) {
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(style, true);
    return theme;
  }

  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing false stops at the first reference, so data holds an id such as
    // R.drawable.bootsplash_logo rather than the resolved content.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }
}
