package unnamed;

import java.util.function.Consumer;

/** Passes an attached screen from the factory (kind 0) on to the caller's callback. */
public final class ScreenCallback extends ConsumerCallback implements Consumer {
    public final InteractionScreenProvider factory;
    public final ConsumerCallback callback;
    private final int kind;

    public ScreenCallback(InteractionScreenProvider factory, ConsumerCallback callback, int kind) {
        this.factory = factory;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void accept(Object screen) {
        if (callback instanceof Consumer) {
            ((Consumer) callback).accept(screen);
        }
    }
}
