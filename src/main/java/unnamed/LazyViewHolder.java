package unnamed;

/** Builds its view on the first a() and keeps it; value stays null until then. */
public final class LazyViewHolder implements aynj {
    private final aynj factory;
    public Object value;

    public LazyViewHolder(aynj factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object a() {
        if (value == null && factory != null) {
            value = factory.a();
        }
        return value;
    }
}
