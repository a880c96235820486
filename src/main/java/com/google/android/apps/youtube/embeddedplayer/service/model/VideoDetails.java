package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The details of the video the embedded player shows: its title and channel. */
public class VideoDetails {
    public final String title;
    public final String author;

    public VideoDetails(String title, String author) {
        this.title = title;
        this.author = author;
    }
}
