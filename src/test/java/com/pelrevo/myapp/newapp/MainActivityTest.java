/*
 * Follows the launch path end to end: it resolves the package's launch intent, confirms that it
 * names MainActivity, runs that activity, then opens aya.db read-only to check the welcome toast,
 * schema version 54 and the 84 rows in loc.
 */
package com.pelrevo.myapp.newapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The start: Android launches the manifest's launcher activity, which opens and seeds aya.db. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivitySeedsTheDatabase() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelrevo.myapp.newapp");
        // Taking the class from the intent, and not naming MainActivity directly, tests the
        // manifest's launcher entry.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        assertEquals(MainActivity.class, launcher);

        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals("  WELCOME  ", ShadowToast.getTextOfLatestToast());
        // Opening the file without DBconnection checks what was written to disk, not what the
        // helper reports.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("aya.db").getPath(),
                null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(54, db.getVersion());
        assertEquals(84, DatabaseUtils.queryNumEntries(db, "loc"));
        db.close();
    }
}
