package unnamed;

import java.util.function.Function;

/** Maps the value of an Optional onto a stream; kind 14 gives the stream, starting with that value. */
public final class OptionalMapper implements Function<Object, Object> {
    public final Object stream;
    private final int kind;

    public OptionalMapper(Object stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return ((Observable2) stream).startWith(value);
    }
}
