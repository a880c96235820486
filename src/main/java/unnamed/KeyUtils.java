package unnamed;

/** The format part of a storage key: "formatId", or "formatId;formatTag" when there is a tag. */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static String toFormatString(int formatId, String formatTag) {
        return formatTag == null || formatTag.isEmpty() ? String.valueOf(formatId) : formatId + ";" + formatTag;
    }

    public static int parseFormatId(String formatKey) {
        int tag = formatKey.indexOf(';');
        return Integer.parseInt(tag < 0 ? formatKey : formatKey.substring(0, tag));
    }
}
