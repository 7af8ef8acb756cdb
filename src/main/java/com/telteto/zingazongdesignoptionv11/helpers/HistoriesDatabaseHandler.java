/*
 * Opens the app's SQLite database and defines its single video history table. SQLiteOpenHelper
 * calls onCreate the first time the database is opened, and calls onUpgrade when DATABASE_VERSION
 * is higher than the stored version. The column names are public, so other code can query the same
 * table.
 */
package com.telteto.zingazongdesignoptionv11.helpers;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class HistoriesDatabaseHandler extends SQLiteOpenHelper{
    // LogCat tag
    private static final String TAG= HistoriesDatabaseHandler.class.getSimpleName();

    // Database Version
    private static final int DATABASE_VERSION=1;
    // Database Name
    private static final String DATABASE_NAME="android_api2";
    // Table Name
    private static final String TABLE_VHISTORY="vhis";

    // History table column names
    public static final String V_ID="video_id";
    public static final String V_TITLE="video_title";
    public static final String V_ARTIS="video_artis";
    public static final String V_SOURCE="video_source";
    public static final String V_COUNTER="video_view_counter";

    public HistoriesDatabaseHandler(Context context){
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    @Override
    public void onCreate(SQLiteDatabase db){
        try{
            // video_id is INTEGER PRIMARY KEY, so it aliases SQLite's rowid, and inserting a
            // duplicate id fails. Every other column, including the view counter, is TEXT.
            String CREATE_VHISTORY_TABLE="CREATE TABLE "+TABLE_VHISTORY+"("
                    +V_ID+" INTEGER PRIMARY KEY,"+V_TITLE+" TEXT,"
                    +V_SOURCE+" TEXT,"+V_ARTIS+" TEXT,"
                    +V_COUNTER+" TEXT)";
            db.execSQL(CREATE_VHISTORY_TABLE);
        }catch (SQLException e){
            e.printStackTrace();
        }

    }
    /**
     * An upgrade discards all stored history, because the table is dropped and rebuilt empty.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS "+ TABLE_VHISTORY);
        //Create table again
        onCreate(db);
    }
}
