/*
 * Feeds a ListView from five parallel string lists, one list per column, using the same
 * histories_video row layout as HistoriesAdapter. The constructor stores the caller's list
 * references, and getView reads them by position. Only userID sets the row count. Recycled rows
 * carry their Holder in the view tag.
 */
package com.telteto.zingazongdesignoptionv11.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telteto.zingazongdesignoptionv11.R;

import java.util.ArrayList;

public class SQLiteListAdapter extends BaseAdapter{
    ArrayList<String> userID;
    ArrayList<String> UserTitle;
    ArrayList<String> UserArtist;
    ArrayList<String> UserSubject;
    ArrayList<String> UserCounter;

    Context context;

    public SQLiteListAdapter(
            Context context,
            ArrayList<String> id,
            ArrayList<String> title,
            ArrayList<String> artist,
            ArrayList<String> subject,
            ArrayList<String> counter) {

        this.context = context;
        this.userID = id;
        this.UserTitle = title;
        this.UserArtist = artist;
        this.UserSubject = subject;
        this.UserCounter = counter;

    }
    @Override
    public int getCount() {
        // Every list read in getView must be at least as long as userID, or getView throws
        // IndexOutOfBoundsException.
        return userID.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Holds a row's five TextViews, found once per inflated row.
     */
    public class Holder
    {
        TextView textviewid;
        TextView textviewtitle;
        TextView textviewartist;
        TextView textviewsubject;
        TextView textviewcounter;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        // A new row is inflated and tagged only when the ListView has none to recycle. A recycled
        // row brings back the Holder stored in its tag.
        if (convertView==null){
            LayoutInflater inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView=inflater.inflate(R.layout.histories_video, null);

            holder=new Holder();
            holder.textviewid=convertView.findViewById(R.id.textViewID);
            holder.textviewtitle=convertView.findViewById(R.id.textViewTITLE);
            holder.textviewartist=convertView.findViewById(R.id.textViewARTIST);
            holder.textviewsubject=convertView.findViewById(R.id.textViewSUBJECT);
            holder.textviewcounter=convertView.findViewById(R.id.textViewCOUNTER);

            convertView.setTag(holder);
        } else {
            holder=(Holder) convertView.getTag();
        }

        // The id TextView is not written here, so it shows the layout's own text. Only the four
        // lists read below must cover the position.
        holder.textviewtitle.setText(UserTitle.get(position));
        holder.textviewartist.setText(UserArtist.get(position));
        holder.textviewsubject.setText(UserSubject.get(position));
        holder.textviewcounter.setText(UserCounter.get(position));
        return convertView;
    }
}
