/*
 * Checks two helpers. HistoriesDatabaseHandler must create the android_api2 database with a vhis
 * table keyed on video_id, and its onUpgrade must rebuild that table empty. SessionManager must
 * keep its login flag in the Zingazong shared preferences, where separate instances can read it
 * back.
 */
package com.telteto.zingazongdesignoptionv11.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private final Context context=RuntimeEnvironment.getApplication();

    private static String columns(SQLiteDatabase db) {
        Cursor cursor=db.rawQuery("PRAGMA table_info(vhis)", null);
        String columns="";
        while (cursor.moveToNext()) {
            // Each name is followed by a space, with "*" added for the key, so a table keyed on
            // video_id gives "video_id* video_title ...".
            columns+=cursor.getString(1)+(cursor.getInt(5)==1 ? "* " : " ");
        }
        cursor.close();
        return columns;
    }

    @Test
    public void historiesDatabaseHasKeyedTableAndUpgradeRemakesIt() {
        SQLiteDatabase db=new HistoriesDatabaseHandler(context).getWritableDatabase();
        String expected="video_id* video_title video_source video_artis video_view_counter ";
        assertTrue(context.getDatabasePath("android_api2").exists());
        assertEquals(expected, columns(db));

        db.execSQL("INSERT INTO vhis (video_id, video_title) VALUES (?, ?)", new Object[]{1, "Rain"});
        // onUpgrade is called directly on the open database after one row was inserted. The checks
        // then show that the columns are unchanged and the row is gone.
        new HistoriesDatabaseHandler(context).onUpgrade(db, 1, 2);
        assertEquals(expected, columns(db));
        Cursor cursor=db.rawQuery("SELECT * FROM vhis", null);
        assertEquals(0, cursor.getCount());
        cursor.close();
        db.close();
    }

    @Test
    public void sessionKeepsLoginFlagInZingazongPreferences() {
        // This first check expects no stored flag. Each step uses a new SessionManager, so the
        // value it sees must come from the shared preferences and not from one instance's state.
        assertFalse(new SessionManager(context).isLoggedIn());
        new SessionManager(context).setLogin(true);
        assertTrue(new SessionManager(context).isLoggedIn());
        assertTrue(context.getSharedPreferences("Zingazong", Context.MODE_PRIVATE).getBoolean("isLoggedIn", false));
        new SessionManager(context).setLogin(false);
        assertFalse(new SessionManager(context).isLoggedIn());
    }
}
