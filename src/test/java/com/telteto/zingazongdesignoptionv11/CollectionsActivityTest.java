/*
 * Seeds two history rows into the database the activity reads, starts the activity through
 * Robolectric, and checks that its ListView shows exactly those rows, with each field in its own
 * text view.
 */
package com.telteto.zingazongdesignoptionv11;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import android.view.ViewGroup;
import android.widget.ListView;

import com.telteto.zingazongdesignoptionv11.adapters.AdaptersTest;
import com.telteto.zingazongdesignoptionv11.helpers.HistoriesDatabaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CollectionsActivityTest {
    @Test
    public void startShowsHistoryRows() {
        SQLiteDatabase db=new HistoriesDatabaseHandler(RuntimeEnvironment.getApplication()).getWritableDatabase();
        String insert="INSERT INTO vhis (video_id, video_title, video_artis, video_source, video_view_counter) VALUES (?, ?, ?, ?, ?)";
        // The ids go in as integers but are expected back as "3" and "8", because the activity
        // reads every column with getString.
        db.execSQL(insert, new Object[]{3, "Rain", "Ama", "clip.mp4", "12"});
        db.execSQL(insert, new Object[]{8, "Sun", "Kofi", "live.mp4", "40"});
        db.close();

        // setup() takes the activity through start-up and layout, so the list has built its row
        // views before getChildAt is called.
        CollectionsActivity activity=Robolectric.buildActivity(CollectionsActivity.class).setup().get();
        ListView list=(ListView)((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);

        assertEquals(2, list.getChildCount());
        assertEquals("3|Rain|Ama|clip.mp4|12", AdaptersTest.row(list.getChildAt(0)));
        assertEquals("8|Sun|Kofi|live.mp4|40", AdaptersTest.row(list.getChildAt(1)));
    }
}
