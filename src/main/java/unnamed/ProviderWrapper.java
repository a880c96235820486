package unnamed;

/** Hands out what its source provides, or the wrapped object itself when that is no provider. */
public class ProviderWrapper implements Provider {
    private final Object source;

    public ProviderWrapper(aypb source, Object unused) {
        this.source = source;
    }

    public ProviderWrapper(Object wrapped) {
        this.source = wrapped;
    }

    @Override
    public Object get() {
        return source instanceof aypb ? ((aypb) source).a() : source;
    }
}
