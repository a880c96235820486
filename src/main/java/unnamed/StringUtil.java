/*
 * Maps a null string to the empty string and returns others unchanged.
 */
package unnamed;

/** Small string helpers. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }
}
