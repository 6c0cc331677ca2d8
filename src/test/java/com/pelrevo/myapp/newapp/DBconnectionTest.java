/*
 * Runs DBconnection against a real aya.db file under Robolectric, each test building a fresh
 * MainActivity so the database is opened as the app opens it. The tests pin the order of the seed
 * rows, exact-text search, inserts that persist across instances, and the drop-and-reseed path
 * when the stored version is older.
 */
package com.pelrevo.myapp.newapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The directory's jobs, through DBconnection built as the app builds it: on the activity. */
@RunWith(RobolectricTestRunner.class)
public class DBconnectionTest {
    /**
     * These are the seed values of Staff Member 02 copied character for character, spaces and
     * newlines included, because searchData returns the stored text unchanged.
     */
    static final String BUILD_02 = "قسم نظم المعلومات الحاسوبية\nكلية_IT  الطابق الثاني/مكتب: 230";
    static final String EMAIL_02 = "\n staff02@university.example\n\n";

    /**
     * setup() already runs onCreate, which builds one DBconnection, so this is the second on the
     * same file; the 84-row count shows the seeding does not repeat.
     */
    static DBconnection open() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new DBconnection(activity);
    }

    static void assertRow(companies row, String name, String build, String email) {
        assertEquals(name, row.name);
        assertEquals(build, row.build);
        assertEquals(email, row.email);
    }

    @Test
    public void listGivesTheSeedRowsInOrder() {
        ArrayList<companies> rows = open().getAllData();

        // Checking the first and last of the 84 rows pins both the count and the order in which
        // rows are inserted.
        assertEquals(84, rows.size());
        assertRow(rows.get(0), "Staff Member 01",
                "قسم هندسة البرمجيات\nكلية_IT  الطابق الثالث /مكتب:325 ", "\n staff01@university.example\n\n");
        assertRow(rows.get(83), "Staff Member 84",
                " كلية الاقتصاد والعلوم الادارية\nالطابق الثالث/ مكتب: 337", "\nstaff84@university.example\n\n");
    }

    @Test
    public void searchMatchesTheExactNameOnly() {
        DBconnection db = open();

        // Each matching row adds build, newline, email, newline to the result; a match that
        // differs only in case, or a null name, gives the empty string.
        assertEquals(BUILD_02 + "\n" + EMAIL_02 + "\n", db.searchData("Staff Member 02"));
        assertEquals("", db.searchData("staff member 02"));
        assertEquals("", db.searchData(null));
    }

    @Test
    public void addedNamesHaveNullsAndOutliveReopening() {
        DBconnection db = open();
        db.dataInsert("New Person");
        db.dataInsert("Staff Member 02");

        // A name-only row stores null build and email, which searchData appends as the text
        // "null".
        assertEquals("null\nnull\n", db.searchData("New Person"));
        // The duplicate name adds a second row instead of replacing the first, so both rows appear
        // in insertion order: the seed text, then the null pair.
        assertEquals(BUILD_02 + "\n" + EMAIL_02 + "\n" + "null\nnull\n", db.searchData("Staff Member 02"));
        // A new instance reads the same file: 84 + 2 = 86 rows, with New Person at index 84.
        ArrayList<companies> rows = open().getAllData();
        assertEquals(86, rows.size());
        assertRow(rows.get(84), "New Person", null, null);
    }

    @Test
    public void olderVersionIsDroppedAndReseeded() {
        // Creates aya.db at version 53, below the 54 the app sets, with one extra row, so that
        // opening it takes the upgrade path.
        File file = RuntimeEnvironment.getApplication().getDatabasePath("aya.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("create table loc(name TEXT,build TEXT,email TEXT)");
        ContentValues values = new ContentValues();
        values.put("name", "Left Over");
        old.insert("loc", null, values);
        old.setVersion(53);
        old.close();

        DBconnection db = open();

        assertTrue(ShadowToast.showedToast("onUpgrade Method"));
        assertEquals(84, db.getAllData().size());
        // The leftover row is gone, so the table is dropped and reseeded, not migrated.
        assertEquals("", db.searchData("Left Over"));
    }
}
