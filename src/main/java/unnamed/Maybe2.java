package unnamed;

/**
 * Another name of MaybeStream: one value known now (just), none (empty), or the one a source emits
 * when subscribed (create). Its callers read it as the stream field, too.
 */
public final class Maybe2 extends MaybeStream {
    public final Observable2 stream = this;

    private Maybe2(Observable2 stream) {
        super(stream);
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
        return new Maybe2(chain(function));
    }

    public Maybe2 filter(Predicate2 predicate) {
        return new Maybe2(filter((Object) predicate));
    }
}
