/*
 * Lists every row of the vhis history table. It reads the rows through HistoriesDatabaseHandler
 * into five parallel string lists, closes the cursor and database, and then gives the lists to a
 * HistoriesAdapter that backs a ListView filling the whole screen.
 */
package com.telteto.zingazongdesignoptionv11;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListView;

import com.telteto.zingazongdesignoptionv11.adapters.CollectionMenuAdapter;
import com.telteto.zingazongdesignoptionv11.adapters.HistoriesAdapter;
import com.telteto.zingazongdesignoptionv11.helpers.HistoriesDatabaseHandler;

import java.util.ArrayList;

public class CollectionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ListView is the activity's only content view, so it becomes child 0 of
        // android.R.id.content.
        ListView listView=new ListView(this);
        setContentView(listView);
        new CollectionMenuAdapter(this);

        // read the video history rows
        ArrayList<String> videoId=new ArrayList<String>();
        ArrayList<String> videoTitle=new ArrayList<String>();
        ArrayList<String> videoArtist=new ArrayList<String>();
        ArrayList<String> videoSource=new ArrayList<String>();
        ArrayList<String> videoViews=new ArrayList<String>();
        HistoriesDatabaseHandler db=new HistoriesDatabaseHandler(this);
        Cursor cursor=db.getReadableDatabase().rawQuery("SELECT * FROM vhis", null);
        while (cursor.moveToNext()){
            // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing. An
            // empty table leaves all five lists empty, and the list then shows no rows.
            videoId.add(cursor.getString(cursor.getColumnIndexOrThrow(HistoriesDatabaseHandler.V_ID)));
            videoTitle.add(cursor.getString(cursor.getColumnIndexOrThrow(HistoriesDatabaseHandler.V_TITLE)));
            videoArtist.add(cursor.getString(cursor.getColumnIndexOrThrow(HistoriesDatabaseHandler.V_ARTIS)));
            videoSource.add(cursor.getString(cursor.getColumnIndexOrThrow(HistoriesDatabaseHandler.V_SOURCE)));
            videoViews.add(cursor.getString(cursor.getColumnIndexOrThrow(HistoriesDatabaseHandler.V_COUNTER)));
        }
        // Both are closed before the adapter is built, which is possible because the adapter
        // receives the strings already read into the lists, not the cursor.
        cursor.close();
        db.close();

        listView.setAdapter(new HistoriesAdapter(this, videoId, videoTitle, videoArtist, videoSource, videoViews));
    }
}
