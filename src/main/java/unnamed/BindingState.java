package unnamed;

/** The state of a binding, by code (0 to 2: not ready, anything else: ready). */
public final class BindingState {
    public final int code;

    public BindingState(int code) {
        this.code = code;
    }
}
