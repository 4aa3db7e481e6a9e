/*
 * Robolectric tests run the app in a simulated Android environment: one checks that every
 * generated resource id and build constant matches the packaged app, the other launches
 * MainActivity and checks its title and splash background.
 */
package com.solrevex.io;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResourceAndThePackageItsVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each nested class of R is a resource type, such as color, whose static int fields hold
        // its ids.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                // Dots in entry names become underscores in R field names, so the name is mapped
                // before comparing.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void startsMainActivityWithItsTitleUnderTheSplashTheme() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Solrevex", activity.getTitle().toString());
        TypedValue background = new TypedValue();
        // Passing true follows references, so data holds the final color rather than a resource
        // id.
        activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, background, true);
        assertEquals(activity.getColor(R.color.cdv_splashscreen_background), background.data);
    }
}
