package unnamed;

import java.util.function.Consumer;

/** Callbacks of an overlay controller; ON_PRESENT runs a pending action once it is present. */
public final class OverlayCallbacks {
    public static final Consumer<Object> ON_PRESENT = action -> ((Runnable) action).run();
    public final OverlayController controller;

    public OverlayCallbacks(OverlayController controller) {
        this.controller = controller;
    }
}
