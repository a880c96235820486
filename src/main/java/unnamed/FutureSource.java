package unnamed;

import android.app.Activity;

import java.util.function.Consumer;

/**
 * Takes a fetched value for its target; kind 1: the VR welcome state, true once the welcome was
 * seen, which closes the welcome screen.
 */
public final class FutureSource implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public FutureSource(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 1 && Boolean.TRUE.equals(value)) {
            ((Activity) target).finish();
        }
    }
}
