package unnamed;

public class SingleResult {
    /** A stream of that one value. */
    public static Observable2 just(Object value) {
        return Observable2.just(value);
    }
}
