/*
 * Applies a fixed flag to each view it is given, but acts only when kind is 4; any other kind
 * leaves the view untouched.
 */
package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** Kind 4: shows or hides the view. */
public final class BooleanValueConsumer implements Consumer<Object> {
    private final boolean value;
    private final int kind;

    public BooleanValueConsumer(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        // Hiding uses GONE, so the view also gives up its layout space.
        if (kind == 4) {
            ((View) view).setVisibility(value ? View.VISIBLE : View.GONE);
        }
    }
}
