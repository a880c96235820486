/*
 * Collects framing settings for a bitmap through plain setters that store each value as given,
 * with no range checks. build() returns this same instance, so the builder and its result are one
 * object and later setter calls still change what build() handed out.
 */
package unnamed;

import android.graphics.Bitmap;

/** How to frame a bitmap: background colour, padding, shadow and corner radii (pixels). */
public final class BitmapBuilder {
    /**
     * No method here sets this; it stays null unless assigned directly.
     */
    public Bitmap bitmap;
    public int backgroundColor;
    public int padding;
    public int shadowRadius;
    public int shadowYOffset;
    public int cornerRadiusX;
    public int cornerRadiusY;
    public int style;

    public void setBackgroundColor(int color) {
        backgroundColor = color;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setShadowRadius(int radius) {
        shadowRadius = radius;
    }

    public void setShadowYOffset(int offset) {
        shadowYOffset = offset;
    }

    public void setCornerRadiusX(int radius) {
        cornerRadiusX = radius;
    }

    public void setCornerRadiusY(int radius) {
        cornerRadiusY = radius;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public BitmapBuilder build() {
        return this;
    }
}
