package unnamed;

import java.util.function.Function;

/** Functions giving the string form of values. */
public final class StringMappers {
    /** A selected track's reference as the string the track message stores. */
    public static final Function<Object, String> FROM_REFERENCE = String::valueOf;

    private StringMappers() {
    }
}
