package unnamed;

/** A stream of values; operators applied to it make the streams that follow from it. */
public class ValueStream {
    public final Object value;

    public ValueStream(Object value) {
        this.value = value;
    }

    /** A stream of the one value. */
    public static ValueStream just(Object value) {
        return new ValueStream(value);
    }

    /** What the operator makes of this stream; a stream given something else stays itself. */
    public Object applyOperator(Object operator) {
        return operator instanceof TransformFunction ? ((TransformFunction) operator).apply(this) : this;
    }

    public ValueStream asStream() {
        return this;
    }
}
