/*
 * An image view for a preview thumbnail; setBitmap passes the bitmap straight to setImageBitmap.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/** The image of a preview thumbnail. */
public class PreviewImageView extends ImageView {
    public PreviewImageView(Context context) {
        super(context);
    }

    public void setBitmap(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
