/*
 * Collects snackbar settings through public fields and setters. Then build() passes the builder to
 * SnackbarConfig, which copies the current values.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

public final class SnackbarConfigBuilder {
    public String id;
    public CharSequence message;
    public View anchorView;
    public Object anchor;
    int position;
    int alignment;
    int style;
    int durationMs;
    ColorStateList backgroundColor;
    /**
     * Defaults to 1, not 0, when setWidthFraction is never called.
     */
    float widthFraction = 1f;

    public void setPosition(int position) {
        this.position = position;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    /** -1 keeps the snackbar up until it is dismissed. */
    public void setDurationMs(int durationMs) {
        this.durationMs = durationMs;
    }

    public void setBackgroundColor(ColorStateList backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setWidthFraction(float widthFraction) {
        this.widthFraction = widthFraction;
    }

    /**
     * May be called again after more setters; each call yields a separate config holding the
     * values at that moment.
     */
    public SnackbarConfig build() {
        return new SnackbarConfig(this);
    }
}
