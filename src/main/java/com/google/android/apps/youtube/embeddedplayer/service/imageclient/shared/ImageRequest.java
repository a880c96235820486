package com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared;

/** An image the embedded client asks for, by URL. */
public final class ImageRequest {
    public final String url;

    public ImageRequest(String url) {
        this.url = url;
    }
}
