package unnamed;

/** Hears a pending result's success; kind 8 hands the value to a ResultSource that is not yet complete. */
public final class SuccessListener {
    public final Object target;
    private final int kind;

    public SuccessListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        if (kind == 8) {
            ((ResultSource) target).trySetResult(result);
        }
    }
}
