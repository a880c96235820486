package unnamed;

/** Names of media formats. */
public final class MediaFormatUtils {
    private MediaFormatUtils() {
    }

    /** The id of a format: its itag, and its track id after a dot when there is one. */
    public static String formatIdString(int itag, String trackId) {
        return trackId == null || trackId.isEmpty() ? String.valueOf(itag) : itag + "." + trackId;
    }
}
