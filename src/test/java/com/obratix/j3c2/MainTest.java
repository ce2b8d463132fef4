/*
 * Checks, under Robolectric, that the package's launcher intent resolves to Main, and that Main
 * starts with the app name as title, the expected theme and icon, and the large-heap setting.
 */
package com.obratix.j3c2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainWithManifestSettings() throws Exception {
        // Resolution goes through the manifest's launcher entry, so a missing entry leaves intent
        // null and the test fails at the next line.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obratix.j3c2");
        ComponentName component = intent.getComponent();
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume before checks run.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();

        assertTrue(activity instanceof Main);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        ApplicationInfo info = activity.getApplicationInfo();
        assertEquals(R.style.Theme_Fusion_actionbar, info.theme);
        assertEquals(R.drawable.launcher, info.icon);
        // The flag is tested bitwise because info.flags packs many options.
        assertTrue((info.flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0);
        assertTrue(activity.getResources().getBoolean(R.bool.largeheap));
    }
}
