package unnamed;

import java.util.function.Function;

/** Functions giving the string form of values. */
public final class StringMappers {
    /** A selected track's reference as the string the track message stores. */
    public static final Function<Object, String> FROM_REFERENCE = String::valueOf;

    private StringMappers() {
    }

    /** A session result as the event path it was saved to. */
    public static final Function<Object, String> FROM_RESULT = result -> ((SessionResult) result).path;
}
