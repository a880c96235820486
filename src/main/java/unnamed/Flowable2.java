package unnamed;

/** A stream of values; just(v) holds a single value. */
public class Flowable2 {
    public static final int BUFFER_SIZE = 128;
    public final Object value;

    protected Flowable2(Object value) {
        this.value = value;
    }

    /** The value as a stream: itself when it is one, else a stream of that one value. */
    public Observable2 toObservable() {
        return value instanceof Observable2 ? (Observable2) value : Observable2.just(value);
    }

    public static Flowable2 just(Object value) {
        return new Flowable2(value);
    }

    /** Subscribes the handler to the values. */
    public DisposableHandle subscribe(Object onNext) {
        return toObservable().subscribe(onNext);
    }

    /** The values of this and of other, as they come. */
    public Flowable2 mergeWith(Object other) {
        return new Flowable2(toObservable().mergeWith(other));
    }
}
