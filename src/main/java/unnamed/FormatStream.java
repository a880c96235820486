package unnamed;

/** A stream format message: its MIME type with codecs, as in {@code audio/webm; codecs="opus"}. */
public class FormatStream {
    public String mimeType = "";
}
