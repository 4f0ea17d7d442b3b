/*
 * Runs against the application Robolectric creates from the manifest and checks what is set up:
 * the getInstance singleton, the Ctx context, the Material table in Application.db, a working Hawk
 * store, an initialized Facebook SDK, and log lines for onCreate and onTerminate.
 */
package com.obmebex.gratorun.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.facebook.FacebookSdk;
import com.orhanobut.hawk.Hawk;
import com.thefinestartist.utils.content.Ctx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RadioGraApplicationTest {

    @Test
    public void startsFromTheManifest() {
        RadioGraApplication application = (RadioGraApplication) RuntimeEnvironment.getApplication();
        assertSame(application, RadioGraApplication.getInstance());
        assertSame(application, Ctx.getApplicationContext());

        // The database is opened read-only, so the test only looks at the file. Filtering
        // sqlite_master on type and name with bound arguments gives exactly one row when the
        // Material table exists.
        SQLiteDatabase database = SQLiteDatabase.openDatabase(
                application.getDatabasePath("Application.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        Cursor cursor = database.rawQuery("SELECT name FROM sqlite_master WHERE type = ? AND name = ?",
                new String[]{"table", "Material"});
        assertEquals(1, cursor.getCount());
        cursor.close();
        database.close();

        // A put followed by a get of the same key must return the stored value.
        Hawk.put("station", "152");
        assertEquals("152", Hawk.get("station"));
        assertTrue(FacebookSdk.isInitialized());
        assertTrue(messages().contains("onCreate"));

        // onTerminate is called directly here, and its log line is then expected among the
        // captured messages.
        application.onTerminate();
        assertTrue(messages().contains("onTerminate"));
    }

    /**
     * Collects the text of each log item ShadowLog captured under the tag RadioGraApplication, so
     * the test can check for a message with contains.
     */
    private static List<String> messages() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RadioGraApplication")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
