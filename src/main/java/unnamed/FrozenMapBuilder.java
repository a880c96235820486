package unnamed;

/** Builder of a FrozenMap: the immutable-map builder aknr under the names FrozenMap's callers use. */
public final class FrozenMapBuilder extends aknr {
    public FrozenMapBuilder() {
        super(4);
    }

    /** Adds an entry; a key may be added only once. */
    public FrozenMapBuilder put(Object key, Object value) {
        g(key, value);
        return this;
    }

    public FrozenMap build() {
        return FrozenMap.copyOf(c());
    }
}
