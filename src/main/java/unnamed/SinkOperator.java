package unnamed;

/** Kind 2: posts a stream's value to the sink and hands the stream on. */
public final class SinkOperator implements TransformFunction {
    private final EventSink sink;
    private final int kind;

    public SinkOperator(EventSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stream) {
        sink.post(((ValueStream) stream).value);
        return stream;
    }
}
