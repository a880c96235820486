package unnamed;

/** Kind 1: supplies the source it was made with. */
public final class SourceSupplier implements Provider {
    private final Object source;
    private final int kind;

    public SourceSupplier(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return source;
    }
}
