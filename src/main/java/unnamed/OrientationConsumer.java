/*
 * Dispatches each value by the kind given at construction; only kind 4 is handled, casting the
 * value to Integer for the lock controller.
 */
package unnamed;

import java.util.function.Consumer;

/** Takes one orientation value for target; kind 4 asks OrientationLockController to apply it. */
public final class OrientationConsumer implements Consumer {
    public final Object target;
    private final int kind;

    public OrientationConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object orientation) {
        switch (kind) {
            case 4:
                ((OrientationLockController) target).applyOrientation((Integer) orientation);
                return;
            default:
                // A kind other than 4 is accepted by the constructor and fails only here, when a
                // value arrives.
                throw new UnsupportedOperationException("OrientationConsumer kind " + kind + " is not written yet");
        }
    }
}
