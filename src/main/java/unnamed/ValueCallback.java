package unnamed;

/**
 * Hands values to its target; the kind says what the target is. A target that takes values gets
 * each one; any other target's latest value is kept here.
 */
public final class ValueCallback implements ValueHandler {
    private final Object target;
    private final int kind;
    public Object latest;

    public ValueCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        latest = value;
        if (target instanceof ValueHandler) {
            ((ValueHandler) target).accept(value);
        }
    }
}
