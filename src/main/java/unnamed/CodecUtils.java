/*
 * A static lookup with a private constructor, so it is never instantiated.
 */
package unnamed;

/** Maps an RFC 6381 codecs string to the sample MIME type of its first codec. */
public final class CodecUtils {
    private CodecUtils() {
    }

    public static String getMediaMimeType(String codecs) {
        // Null or empty input returns null before any splitting.
        if (codecs == null || codecs.isEmpty()) {
            return null;
        }
        // Only the first comma-separated entry counts, trimmed. For example, "avc1.64001F,
        // mp4a.40.2" gives "avc1.64001F", which maps to video/avc.
        String codec = codecs.split(",")[0].trim();
        // These are prefix tests, not exact matches, so profile suffixes such as ".40.2" are
        // accepted. Matching is case-sensitive, so "MP4A" returns null.
        if (codec.startsWith("mp4a")) {
            return "audio/mp4a-latm";
        } else if (codec.startsWith("opus")) {
            return "audio/opus";
        } else if (codec.startsWith("vorbis")) {
            return "audio/vorbis";
        } else if (codec.startsWith("ac-3")) {
            return "audio/ac3";
        } else if (codec.startsWith("ec-3")) {
            return "audio/eac3";
        } else if (codec.startsWith("avc1") || codec.startsWith("avc3")) {
            return "video/avc";
        } else if (codec.startsWith("vp9") || codec.startsWith("vp09")) {
            return "video/x-vnd.on2.vp9";
        } else if (codec.startsWith("av01")) {
            return "video/av01";
        }
        // Any other codec returns null. That includes a blank first entry, as in ",mp4a", where
        // the trimmed first entry is empty.
        return null;
    }
}
