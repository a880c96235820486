package unnamed;

/** Holds the activity lifecycle callbacks the background module registers. */
public final class CallbacksHolder {
    public final Object callbacks;

    public CallbacksHolder(Object callbacks) {
        this.callbacks = callbacks;
    }
}
