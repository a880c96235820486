package unnamed;

/**
 * Runs for each loaded result of a request, with its owner (kind 2). What it does is not in the
 * first commit, so applying it fails.
 */
public final class BoundPairFunction implements Function2 {
    public final Object owner;
    public final Object request;
    private final int kind;

    public BoundPairFunction(Object owner, Object request, int kind) {
        this.owner = owner;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("BoundPairFunction " + kind + " is not written");
    }
}
