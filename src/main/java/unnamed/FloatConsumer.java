package unnamed;

import java.util.function.Consumer;

/** Hands a float to its target: kind 1 zooms a CreationCamera out by it, kind 2 zooms it in. */
public final class FloatConsumer implements Consumer<Object> {
    private final float value;
    private final int kind;

    public FloatConsumer(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object target) {
        switch (kind) {
            case 1:
                ((CreationCamera) target).zoomOut(value);
                return;
            case 2:
                ((CreationCamera) target).zoomIn(value);
                return;
            default:
                throw new IllegalStateException("FloatConsumer kind " + kind);
        }
    }
}
