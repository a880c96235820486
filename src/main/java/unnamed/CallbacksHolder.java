package unnamed;

/** Holds the activity lifecycle callbacks of the background player, or null when it has none. */
public final class CallbacksHolder {
    public final Object callbacks;

    public CallbacksHolder(Object callbacks) {
        this.callbacks = callbacks;
    }
}
