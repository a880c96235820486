/*
 * Pairs a label with a drawable; the constructor sets both references and they are never
 * reassigned.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** An app's label and icon. */
public final class LabelIcon {
    public final CharSequence label;
    public final Drawable icon;

    public LabelIcon(CharSequence label, Drawable icon) {
        this.label = label;
        this.icon = icon;
    }
}
