/*
 * Uses Robolectric to check that MainActivity is declared with the splash launch theme, that this
 * theme supplies the splash background colour and logo, and that the running activity has moved on
 * to AppTheme with its primary colour and title.
 */
package com.evnotec.webphonapp2;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsFromLaunchThemeIntoAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Reads the theme from the component's declared ActivityInfo, not the live activity, so it
    // still shows the launch theme after onCreate.
    int launchTheme = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, launchTheme);
    Resources.Theme splash = activity.getResources().newTheme();
    splash.applyStyle(launchTheme, true);
    TypedArray attrs = splash.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(activity.getColor(R.color.splashscreen_background), attrs.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, attrs.getResourceId(1, 0));
    attrs.recycle();

    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    // With resolveRefs true, the colour reference resolves to its packed colour value in data,
    // which matches getColor.
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
