package unnamed;

/** A step of a subscription. Kind 8: the holder keeps the rows taken, which pass on unchanged. */
public final class SubscriptionCallback implements Function2 {
    private final int kind;
    public final Object target;

    public SubscriptionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 8) {
            ((SubscriptionHolder) target).latestRows = value;
            return value;
        }
        throw new UnsupportedOperationException("SubscriptionCallback kind " + kind + " is not written");
    }
}
