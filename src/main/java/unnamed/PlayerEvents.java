package unnamed;

/** The player's change streams: state, visibility, size and mode. */
public class PlayerEvents {
    public Observable2 stateChanges;
    public Observable2 visibilityChanges;
    public Observable2 sizeChanges;
    public Observable2 modeChanges;

    /** The player's state: the stream of its changes. */
    public State state() {
        return new State(stateChanges);
    }

    public static final class State {
        public final Observable2 changes;

        public State(Observable2 changes) {
            this.changes = changes;
        }
    }

    public Observable2 stateChanges() {
        return stateChanges;
    }

    public Observable2 visibilityChanges() {
        return visibilityChanges;
    }

    public Observable2 sizeChanges() {
        return sizeChanges;
    }

    public Observable2 modeChanges() {
        return modeChanges;
    }

    /** The state changes that are either of the two event types; none while there is no state stream. */
    public azpd observeEvents(EventTypes first, EventTypes second) {
        return new azpd(emitter -> {
            if (stateChanges != null) {
                DisposableHandle inner = stateChanges.subscribe((java.util.function.Consumer<Object>) event -> {
                    if (event == first || event == second) {
                        emitter.next(event);
                    }
                });
                emitter.setCancellable(inner::dispose);
            }
        });
    }
}
