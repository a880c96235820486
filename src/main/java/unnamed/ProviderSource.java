package unnamed;

/** A source of one binding, read with get(). */
public class ProviderSource implements Provider {
    private final aypb source;

    public ProviderSource(aypb source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.a();
    }
}
