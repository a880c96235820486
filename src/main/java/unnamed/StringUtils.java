package unnamed;

import java.util.Locale;

/** String helpers. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Trimmed and lower-cased, so keys that differ only in case or padding match; null stays null. */
    public static String normalize(String value) {
        return value == null ? null : value.trim().toLowerCase(Locale.ROOT);
    }
}
