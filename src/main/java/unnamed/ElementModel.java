/*
 * Plain mutable holder whose fields are assigned directly and read through getters, and element
 * has no getter. Each has-method reports a style as present exactly when its field is non-null.
 */
package unnamed;

/** An element's model: its scroll axis and up to three styles. */
public final class ElementModel {
    public Object element;
    public int scrollAxis;
    public Object primaryStyle;
    public Object secondaryStyle;
    public Object tertiaryStyle;

    /**
     * Returns 0 when scrollAxis was never assigned, the int default.
     */
    public int getScrollAxis() {
        return scrollAxis;
    }

    public boolean hasPrimaryStyle() {
        return primaryStyle != null;
    }

    public Object getPrimaryStyle() {
        return primaryStyle;
    }

    public boolean hasSecondaryStyle() {
        return secondaryStyle != null;
    }

    public Object getSecondaryStyle() {
        return secondaryStyle;
    }

    public boolean hasTertiaryStyle() {
        return tertiaryStyle != null;
    }

    public Object getTertiaryStyle() {
        return tertiaryStyle;
    }
}
