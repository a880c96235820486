package unnamed;

/** A callback of the given kind on its target. */
public final class CallbackFunction {
    public final Object target;
    public final int kind;

    public CallbackFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
