package unnamed;

import java.util.function.Consumer;

/**
 * Stateless consumers of state streams, picked by kind (DisposableLifecycleObserver uses 18). Named
 * apart from the SharedConsumer enum of shared error handlers, whose name the first commit also
 * uses for this switch.
 */
public final class SharedStateConsumer implements Consumer<Object> {
    private final int kind;

    public SharedStateConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 18:
                // The player state is taken and dropped: subscribing is what keeps the owner's
                // state stream live between start and stop.
                return;
            default:
                throw new IllegalStateException("SharedStateConsumer kind " + kind);
        }
    }
}
