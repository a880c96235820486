package unnamed;

/** Hands out the source's value; index names the binding it stands for. */
public final class IndexedProvider implements aypb {
    public final batk source;
    public final int index;

    public IndexedProvider(batk source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object a() {
        return source.a();
    }
}
