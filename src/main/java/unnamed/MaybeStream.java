package unnamed;

/** A stream of at most one value, kept as the Observable2 that carries it. */
public final class MaybeStream {
    private final Observable2 stream;

    public MaybeStream(Observable2 stream) {
        this.stream = stream;
    }

    /** Maps the value. */
    public MaybeStream transform(Object function) {
        return new MaybeStream(stream.map(function));
    }

    /** Continues with the stream the function returns for the value (a MaybeStream or Observable2). */
    public MaybeStream chain(Object function) {
        TransformFunction next = value -> {
            Object result = Observable2.call(function, value);
            return result instanceof MaybeStream ? ((MaybeStream) result).stream : result;
        };
        return new MaybeStream(stream.switchMap(next).firstElement());
    }

    public Observable2 toObservable() {
        return stream;
    }

    /** The value as a flow (the Observable2 that carries it). */
    public Observable2 toFlow() {
        return stream;
    }
}
