/*
 * Holds two shared selectors that turn a chain source into output: each maps the chain with a
 * success converter and then selects with a failure converter, and the kind field decides which
 * converter set is used.
 */
package unnamed;

public final class ChainSelector implements ChainSelectorInterface {
    public static final ChainSelector ONE_SELECTOR = new ChainSelector(1);
    public static final ChainSelector ZERO_SELECTOR = new ChainSelector(0);
    private final int kind;

    private ChainSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final ChainOutput select(ChainSource chain) {
        // Any nonzero kind uses the alternate converters, not just 1, so only kind 0 reaches the
        // plain Converters branch.
        if (this.kind != 0) {
            return chain.mapWith(AlternateConverters.toSuccess).selectWith(AlternateConverters.toFailure);
        } else {
            return chain.mapWith(Converters.toSuccess).selectWith(Converters.toFailure);
        }
    }
}
