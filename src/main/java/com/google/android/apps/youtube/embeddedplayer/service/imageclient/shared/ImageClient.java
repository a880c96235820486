package com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared;

/** An image client of the embedded player and the request it serves now. */
public final class ImageClient {
    public ImageRequest request;
}
