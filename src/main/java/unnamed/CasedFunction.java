package unnamed;

/**
 * Maps a value through the function it holds. DeferredFuture uses kind 20 to map a store's value
 * the way MultiFunction2 kind 3 maps an experiment client's.
 */
public final class CasedFunction implements TransformFunction {
    public final TransformFunction function;
    private final int kind;

    public CasedFunction(TransformFunction function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return function.apply(input);
    }
}
