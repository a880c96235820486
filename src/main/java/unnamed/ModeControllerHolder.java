package unnamed;

/** Holds the mode controller that commands drive. */
public final class ModeControllerHolder {
    public final Object handler;

    public ModeControllerHolder(Object handler) {
        this.handler = handler;
    }
}
