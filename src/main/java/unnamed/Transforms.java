package unnamed;

import java.util.function.Function;

/** Stream transformers. */
public final class Transforms {
    private Transforms() {
    }

    /** Hands each subscription to action (a bag that disposes it with the rest). */
    public static Function<Object, Object> withDisposeAction(Object action) {
        return upstream -> ((Observable2) upstream).doOnSubscribe(action);
    }
}
