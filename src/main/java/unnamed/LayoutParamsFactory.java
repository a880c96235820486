/*
 * Supplies layout params for a captured pixel size, with the shape chosen by kinds. Kinds 0 and 1
 * give a square LinearLayout size, 2 gives full width with that height, 3 a square FrameLayout
 * size, 4 that width with full height, and any other value the size itself boxed. Here -1 is
 * MATCH_PARENT.
 */
package unnamed;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class LayoutParamsFactory implements ValueSupplier {
    private final int kinds;
    public final int size;

    public LayoutParamsFactory(int size, int kinds) {
        this.kinds = kinds;
        this.size = size;
    }

    @Override
    public final Object get() {
        switch (kinds) {
            case 0: {
                return new LinearLayout.LayoutParams(size, size);
            }
            case 1: {
                return new LinearLayout.LayoutParams(size, size);
            }
            case 2: {
                return new FrameLayout.LayoutParams(-1, size);
            }
            case 3: {
                return new FrameLayout.LayoutParams(size, size);
            }
            case 4: {
                return new FrameLayout.LayoutParams(size, -1);
            }
            default: {
                return Integer.valueOf(size);
            }
        }
    }

    /** Params filling the parent. */
    public static android.view.ViewGroup.LayoutParams m() {
        // -1 in both directions is MATCH_PARENT, filling the parent both ways.
        return new FrameLayout.LayoutParams(-1, -1);
    }
}
