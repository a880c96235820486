/*
 * Routes a delivered value by the kind fixed at construction: kind 2 sets it on the ComposedSource
 * target's first field, and kind 6 passes it to the ResponseListener target's onResult.
 */
package unnamed;

import java.util.function.Consumer;

/** A result callback bound to its target; kind picks what the target is told. */
public final class TargetResultHandler implements Consumer {
    private final Object target;
    private final int kind;

    public TargetResultHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 2:
                ((ComposedSource) target).first.set(value);
                return;
            case 6:
                ((ResponseListener) target).onResult(value);
                return;
            default:
                // Any other kind fails on every call, not at construction.
                throw new IllegalStateException("no result kind " + kind);
        }
    }
}
