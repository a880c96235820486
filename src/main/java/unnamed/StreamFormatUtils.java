package unnamed;

/** Splits a stream MIME type such as {@code video/webm; codecs="vp9"} into its parts. */
public final class StreamFormatUtils {
    private StreamFormatUtils() {
    }

    public static String getBaseMimeType(String mimeType) {
        if (mimeType == null) {
            return "";
        }
        int semi = mimeType.indexOf(';');
        return (semi < 0 ? mimeType : mimeType.substring(0, semi)).trim();
    }

    public static String getMimeType(String mimeType) {
        return getBaseMimeType(mimeType);
    }

    /** The codecs parameter without quotes, or null when there is none. */
    public static String getCodecs(String mimeType) {
        int at = mimeType == null ? -1 : mimeType.indexOf("codecs=");
        if (at < 0) {
            return null;
        }
        String codecs = mimeType.substring(at + 7).trim();
        int semi = codecs.indexOf(';');
        if (semi >= 0) {
            codecs = codecs.substring(0, semi);
        }
        return codecs.replace("\"", "").trim();
    }

    public static boolean isWebm(String mimeType) {
        return getBaseMimeType(mimeType).endsWith("/webm");
    }
}
