/*
 * Handles each layout update according to the kind given at construction, casting the target to
 * the type that kind expects.
 */
package unnamed;

import java.util.function.Consumer;

/** Takes layout updates. Kind 4: an orientation-aware size follows its fallback's updates. */
public final class LayoutHandler implements Consumer {
    private final int kind;
    public final Object target;

    public LayoutHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object update) {
        if (kind == 4) {
            OrientationAwareSize size = (OrientationAwareSize) target;
            // Writes the size's current value back through setSize and never reads the update
            // object.
            size.setSize(size.getSize());
            return;
        }
        // Any kind other than 4 fails only when the first update arrives, not at construction.
        throw new UnsupportedOperationException("LayoutHandler kind " + kind + " is not written");
    }
}
