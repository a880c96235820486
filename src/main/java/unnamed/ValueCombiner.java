package unnamed;

/**
 * Combines a settings stream's value with another for its host (kind 4). The first commit calls it
 * ValueSupplier, a name it also gives a supplier interface; what it combines to is not in the
 * first commit, so applying it fails.
 */
public final class ValueCombiner {
    public final Object host;
    private final int kind;

    public ValueCombiner(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException("ValueCombiner " + kind + " is not written");
    }
}
