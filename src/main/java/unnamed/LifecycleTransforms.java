package unnamed;

import java.util.function.Function;

/** Stream transformers tied to a lifecycle. */
public final class LifecycleTransforms {
    private LifecycleTransforms() {
    }

    /** Ends the stream when the lifecycle first emits its end. */
    public static Function<Object, Object> bindToLifecycle(Observable2 lifecycleEvents) {
        return upstream -> ((Observable2) upstream).until(lifecycleEvents);
    }
}
