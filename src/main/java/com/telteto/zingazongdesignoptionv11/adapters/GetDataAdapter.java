/*
 * A plain data holder for one video item, with public fields for the view count, artist, title, id
 * and image URL. Each field is read and written through a matching getter and setter.
 */
package com.telteto.zingazongdesignoptionv11.adapters;

public class GetDataAdapter {

    /**
     * The view count is stored as text, unlike VideoId, which is an int.
     */
    public String VideoViews;
    public String ArtistName;
    public String ImageTitleName;
    public int VideoId;
    public String ImageServerUrl;

    public int getVideoId() { return VideoId; }

    public void setVideoId(int videoId) { VideoId=videoId; }

    public String getImageServerUrl() {
        return ImageServerUrl;
    }

    public void setImageServerUrl(String imageServerUrl) {
        this.ImageServerUrl = imageServerUrl;
    }

    public String getImageTitleName() {
        return ImageTitleName;
    }

    /**
     * Writes the same field that getImageTitleName returns.
     */
    public void setImageTitleNamee(String Imagetitlename) {
        this.ImageTitleName = Imagetitlename;
    }

    public String getArtistName() { return ArtistName; }

    public void setArtistName(String Artistname) { this.ArtistName = Artistname; }

    public String getVideoViews() { return VideoViews; }

    public void setVideoViews(String Videoview) { this.VideoViews = Videoview; }

}
