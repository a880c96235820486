package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The details of the video the embedded player shows; only named as a type here. */
public class VideoDetails {
}
