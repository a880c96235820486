package unnamed;

/**
 * Kind 16: continues a panel load with the loaded value: the value goes through the function made
 * for the panel request; an absent value ends the chain with null.
 */
public final class ContinuationFunction implements TransformFunction {
    private final Object function;
    public final Object request;
    private final int kind;

    public ContinuationFunction(Object function, Object request, int kind) {
        this.function = function;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value == null ? null : ((TransformFunction) function).apply(value);
    }
}
