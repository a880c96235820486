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

    /**
     * The passes that re-run a panel's layout: every value of the panel's scroll stream and of the
     * scroll source, as they come. The clock and the screen lifecycle carry no events of their own.
     */
    public static Observable2 layoutTriggers(EventStream scrollStream, Observable2 scrollSource, PanelClock clock,
            ScreenLifecycle lifecycle) {
        return Observable2.merge(scrollStream, scrollSource);
    }
}
