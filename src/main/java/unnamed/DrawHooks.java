package unnamed;

import java.util.function.Consumer;

/** Actions on draw hooks. */
public final class DrawHooks {
    /** Runs a first-draw callback. */
    public static final Consumer<Object> firstDrawAction = callback -> ((Runnable) callback).run();

    private DrawHooks() {
    }
}
