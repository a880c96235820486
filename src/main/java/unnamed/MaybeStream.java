package unnamed;

/**
 * A stream of at most one value (a maybe): an Observable2 that ends after its first value. Maybe2
 * is another name of it.
 */
public class MaybeStream extends azpo {
    public MaybeStream(Observable2 stream) {
        super(stream.firstElement()::subscribeActual);
    }

    /** Maps the value. */
    public MaybeStream transform(Object function) {
        return new MaybeStream(map(function));
    }

    /** Continues with the stream the function returns for the value. */
    public MaybeStream chain(Object function) {
        return new MaybeStream(switchMap(function));
    }

    public Observable2 toObservable() {
        return this;
    }

    /** The value as a flow (the Observable2 that carries it). */
    public Observable2 toFlow() {
        return this;
    }
}
