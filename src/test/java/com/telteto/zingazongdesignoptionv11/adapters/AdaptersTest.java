/*
 * Checks that both adapters fill a row view's five text views from the lists they were given. It
 * also checks that a row view passed back for reuse is refilled in place. row() flattens a row
 * into one string, and every assertion compares against that string.
 */
package com.telteto.zingazongdesignoptionv11.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telteto.zingazongdesignoptionv11.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    // the five texts of one histories_video row
    public static String row(View row) {
        String text="";
        for (int id : new int[]{R.id.textViewID, R.id.textViewTITLE, R.id.textViewARTIST, R.id.textViewSUBJECT, R.id.textViewCOUNTER}) {
            // The separator goes before every field except the id, so the texts 1, T1, A1, S1, V1
            // give "1|T1|A1|S1|V1". An empty id text still yields a leading "|".
            text+=(id==R.id.textViewID ? "" : "|")+((TextView)row.findViewById(id)).getText();
        }
        return text;
    }

    private static ArrayList<String> list(String... values) {
        return new ArrayList<String>(Arrays.asList(values));
    }

    private static void assertRowsFilled(BaseAdapter adapter, String first, String second) {
        View row=adapter.getView(0, null, null);
        assertEquals(first, row(row));
        // Passing the first row back as the reused view must return that same view. The next check
        // proves its texts were overwritten with position 1's values.
        assertSame(row, adapter.getView(1, row, null));
        assertEquals(second, row(row));
    }

    @Test
    public void historiesAdapterFillsAndRefillsRows() {
        assertRowsFilled(new HistoriesAdapter(RuntimeEnvironment.getApplication(),
                        list("1", "2"), list("T1", "T2"), list("A1", "A2"), list("S1", "S2"), list("V1", "V2")),
                "1|T1|A1|S1|V1", "2|T2|A2|S2|V2");
    }

    @Test
    public void sqliteListAdapterFillsAndRefillsRowsButId() {
        // SQLiteListAdapter leaves the id text view empty, so every expected row starts with "|".
        assertRowsFilled(new SQLiteListAdapter(RuntimeEnvironment.getApplication(),
                        list("1", "2"), list("T1", "T2"), list("A1", "A2"), list("S1", "S2"), list("V1", "V2")),
                "|T1|A1|S1|V1", "|T2|A2|S2|V2");
    }
}
