/*
 * A FrameLayout wrapping one TextView built in code. Setting the text also makes the layout
 * visible, and dismiss hides it until the next setDescription.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A creation feature's short description shown over the screen until dismissed. */
public class CreationFeatureDescriptionView extends FrameLayout {
    private final TextView description;

    public CreationFeatureDescriptionView(Context context) {
        // Passes to the two-argument constructor, so the text view is built in one place only.
        this(context, null);
    }

    public CreationFeatureDescriptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        description = new TextView(context);
        // The text view is the only child this layout adds itself.
        addView(description);
    }

    /** Shows the description. */
    public void setDescription(CharSequence text) {
        description.setText(text);
        setVisibility(VISIBLE);
    }

    public CharSequence getDescription() {
        return description.getText();
    }

    public void dismiss() {
        // GONE rather than INVISIBLE, so the hidden view takes up no space in the layout.
        setVisibility(GONE);
    }
}
