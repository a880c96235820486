/*
 * Wraps a preview's Bitmap in a value whose one field is fixed at construction.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.graphics.Bitmap;

/** A preview's thumbnail image. */
public final class PreviewThumbnail {
    public final Bitmap bitmap;

    public PreviewThumbnail(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
