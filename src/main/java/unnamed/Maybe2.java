package unnamed;

/**
 * A deferred result of at most one value: one known now (just), none (empty), or the one a source
 * emits when subscribed (create). It runs on the Observable2 it wraps.
 */
public final class Maybe2 {
    public final Observable2 stream;

    private Maybe2(Observable2 stream) {
        this.stream = stream;
    }

    public static Maybe2 just(Object value) {
        return new Maybe2(Observable2.just(value));
    }

    public static Maybe2 empty() {
        return new Maybe2(Observable2.empty());
    }

    /** The source is handed the emitter to push its value to. */
    public static Maybe2 create(Object source) {
        return new Maybe2(Observable2.create(source, null));
    }

    /** Continues with the Maybe2 the function returns for the value. */
    public Maybe2 flatMap(Function2 function) {
        TransformFunction next = value -> ((Maybe2) Observable2.call(function, value)).stream;
        return new Maybe2(stream.switchMap(next).firstElement());
    }

    public Maybe2 filter(Predicate2 predicate) {
        return new Maybe2(stream.filter(predicate));
    }
}
