/*
 * An immutable copy of a SnackbarConfigBuilder's settings. The constructor copies every builder
 * field, so setter calls made on the builder after build() do not reach a config already built.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

/** How to show one snackbar or tooltip: its text, anchor, placement, style and duration. */
public final class SnackbarConfig {
    public final String id;
    public final CharSequence message;
    public final View anchorView;
    public final Object anchor;
    public final int position;
    public final int alignment;
    public final int style;
    public final int durationMs;
    public final ColorStateList backgroundColor;
    public final float widthFraction;

    /**
     * Package-private. Builder fields never set arrive here as zero ints, null references and a
     * width fraction of 1.
     */
    SnackbarConfig(SnackbarConfigBuilder builder) {
        this.id = builder.id;
        this.message = builder.message;
        this.anchorView = builder.anchorView;
        this.anchor = builder.anchor;
        this.position = builder.position;
        this.alignment = builder.alignment;
        this.style = builder.style;
        this.durationMs = builder.durationMs;
        this.backgroundColor = builder.backgroundColor;
        this.widthFraction = builder.widthFraction;
    }

    /**
     * Each call returns a fresh builder, so settings made for one config do not carry into
     * another.
     */
    public static SnackbarConfigBuilder builder() {
        return new SnackbarConfigBuilder();
    }
}
