package unnamed;

/** Kind 0: keeps the status a Play services query returned on its helper, and passes it on. */
public final class ConsentResultHandler implements TransformFunction {
    private final Object target;
    private final int kind;

    public ConsentResultHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        ((PlayServicesHelper) target).lastResult = result;
        return FutureUtils.immediateFuture(result);
    }
}
