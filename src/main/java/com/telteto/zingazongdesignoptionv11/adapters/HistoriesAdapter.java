/*
 * Feeds a ListView with video history rows taken from five parallel string lists, one list per
 * column. The constructor stores the caller's list references, and getView reads all five lists at
 * the same position. Only videoId sets the row count. Rows the ListView recycles keep their Holder
 * in the view tag, so their TextViews are looked up only once.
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

public class HistoriesAdapter extends BaseAdapter{
    ArrayList<String> videoId;
    ArrayList<String> videoTitle;
    ArrayList<String> videoArtist;
    ArrayList<String> videoSource;
    ArrayList<String> videoViews;

    Context context;

    public HistoriesAdapter(
            Context context,
            ArrayList<String> video_id,
            ArrayList<String> video_title,
            ArrayList<String> video_artis,
            ArrayList<String> video_source,
            ArrayList<String> video_view_counter) {

        this.context = context;
        this.videoId = video_id;
        this.videoTitle = video_title;
        this.videoArtist = video_artis;
        this.videoSource = video_source;
        this.videoViews = video_view_counter;

    }
    @Override
    public int getCount() {
        // The row count comes from videoId alone. If any sibling list is shorter, getView throws
        // IndexOutOfBoundsException at the first missing position.
        return videoId.size();
    }

    @Override
    public Object getItem(int position) {
        return 0;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Caches the five TextViews of one inflated row, so a recycled row needs no findViewById
     * calls.
     */
    public class Holder
    {
        TextView txtvid;
        TextView txtvtitle;
        TextView txtvartist;
        TextView txtvsource;
        TextView txtvviews;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        // A null convertView means there is no recycled row, so a new row is inflated and its
        // Holder is attached as the tag. Otherwise the Holder stored earlier is read back.
        if (convertView==null){
            LayoutInflater inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView=inflater.inflate(R.layout.histories_video, null);

            holder=new Holder();
            holder.txtvid=convertView.findViewById(R.id.textViewID);
            holder.txtvtitle=convertView.findViewById(R.id.textViewTITLE);
            holder.txtvartist=convertView.findViewById(R.id.textViewARTIST);
            holder.txtvsource=convertView.findViewById(R.id.textViewSUBJECT);
            holder.txtvviews=convertView.findViewById(R.id.textViewCOUNTER);

            convertView.setTag(holder);
        } else {
            holder=(Holder) convertView.getTag();
        }

        // All five lists are indexed by the same position. With five entries in videoId but four
        // in videoViews, position 4 fails on the last line.
        holder.txtvid.setText(videoId.get(position));
        holder.txtvtitle.setText(videoTitle.get(position));
        holder.txtvartist.setText(videoArtist.get(position));
        holder.txtvsource.setText(videoSource.get(position));
        holder.txtvviews.setText(videoViews.get(position));
        return convertView;
    }
}
