package unnamed;

import java.util.function.Consumer;

/** Kind 14: once the camera's pending load is done, its project setup runs (a failed load skips it). */
public final class FutureCallbackTask implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public FutureCallbackTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        if (!(result instanceof Throwable)) {
            ((ShortsCameraController) target).setupTimeline();
        }
    }
}
