/*
 * Wraps the TypedArray that B() obtains for an attribute set, so callers read drawables, booleans
 * and presence by index into the attrs array passed to B(); u() recycles it and must follow the
 * last read.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/** Styled attribute values read from a {@link TypedArray}; u() recycles it. */
public final class StyledAttributes {
    private final TypedArray array;

    private StyledAttributes(TypedArray array) {
        this.array = array;
    }

    public static StyledAttributes B(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new StyledAttributes(context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public Drawable q(int index) {
        return array.getDrawable(index);
    }

    public boolean v(int index, boolean defValue) {
        return array.getBoolean(index, defValue);
    }

    /**
     * True only when the attribute was given, so callers can tell an explicit value from a
     * default.
     */
    public boolean w(int index) {
        return array.hasValue(index);
    }

    public void u() {
        array.recycle();
    }
}
