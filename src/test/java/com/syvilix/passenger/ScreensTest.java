/*
 * Runs three independent Robolectric tests against the shared application context. One reads the
 * declared activities from the package manager, builds each through its lifecycle and matches its
 * root layout against a naming rule built from the class name. Another checks which activity the
 * launcher opens. The last compares the installed version name and code with the AppVersion
 * constants.
 */
package com.syvilix.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.syvilix.passenger.a0.A0Activity;
import com.syvilix.passenger.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppVersion;

/** Starts every screen the manifest declares, the way Android does, and checks the app's version. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyDeclaredScreenShowsItsOwnLayout() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        int shown = 0;
        for (ActivityInfo declared : info.activities) {
            // The share screen is skipped because it finishes at once on a plain launch intent, as
            // DDShareActivityUtil.onCreate does for an intent the share API does not handle.
            if (declared.name.equals(DDShareActivity.class.getName())) {
                continue;
            }
            // setup() runs create, start, postCreate, resume and visible, so the content view
            // exists before it is read.
            Activity activity = Robolectric.buildActivity(Class.forName(declared.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name must have exactly five dot-separated parts:
            // com.syvilix.passenger.a0.A0Activity gives name[3] = a0 and name[4] = A0Activity,
            // which becomes a0, so the expected layout is
            // blm_com_syvilix_passenger_a0_activity_a0.
            String[] name = declared.name.split("\\.");
            String layout = "blm_com_syvilix_passenger_" + name[3] + "_activity_" + name[4].replace("Activity", "").toLowerCase();
            // getSourceLayoutResId gives the layout resource that the first child of the content
            // frame was inflated from.
            assertEquals(layout, context.getResources().getResourceEntryName(content.getChildAt(0).getSourceLayoutResId()));
            shown++;
        }
        // Every layout belongs to one screen, so each screen must be declared.
        assertEquals(R.layout.class.getFields().length, shown);
    }

    @Test
    public void appStartsAtA0() {
        // The launch intent resolves to the activity that declares the MAIN action with the
        // LAUNCHER category.
        assertEquals(A0Activity.class.getName(),
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
    }

    @Test
    public void manifestCarriesAppVersion() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(AppVersion.versionName, info.versionName);
        // The long version code is turned into a string, so both sides are compared as text.
        assertEquals(AppVersion.versionCode, String.valueOf(info.getLongVersionCode()));
    }
}
