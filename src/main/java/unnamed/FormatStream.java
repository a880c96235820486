package unnamed;

/** A stream format message: its MIME type with codecs, as in {@code audio/webm; codecs="opus"}. */
public class FormatStream extends amns {
    public static final FormatStream DEFAULT_INSTANCE = new FormatStream();
    public String mimeType = "";
    /** The audio track of the stream, when the video has several ("" for none). */
    public String audioTrackId = "";
    public int itag;
    public long approxDurationMs;
    /** Where the stream is fetched from. */
    public String url = "";
}
