package com.google.android.libraries.user.profile.photopicker.edit;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The photo being edited: its drawable drawn through imageMatrix, the crop rectangle, the scale it
 * is displayed at and the crop's scale.
 */
public class EditablePhotoView extends ImageView {
    public Drawable drawable;
    public final Rect cropRect = new Rect();
    public final Matrix imageMatrix = new Matrix();
    public float displayScale = 1f;
    public float cropScale = 1f;

    public EditablePhotoView(Context context) {
        super(context);
    }

    public EditablePhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getDisplayScale() {
        return displayScale;
    }

    public float getCropScale() {
        return cropScale;
    }
}
