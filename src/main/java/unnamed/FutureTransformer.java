package unnamed;

/** An async step of the thumbnail editor's load; kind 1 resolves the stored choice (an Optional). */
public final class FutureTransformer implements Function2 {
    private final DataProvider provider;
    private final int kind;

    public FutureTransformer(DataProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("no transform of kind " + kind);
        }
        return FutureUtils.immediateFuture(((j$.util.Optional) value).orElse(null));
    }
}
