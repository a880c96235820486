package unnamed;

/** A stream of values; just(v) holds a single value. */
public class Flowable2 {
    public static final int BUFFER_SIZE = 128;
    public final Object value;

    protected Flowable2(Object value) {
        this.value = value;
    }

    public static Flowable2 just(Object value) {
        return new Flowable2(value);
    }
}
