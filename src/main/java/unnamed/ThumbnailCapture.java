package unnamed;

import j$.time.Duration;

/** The player's pending thumbnail request; replaced and read under lock, refused once closed. */
public class ThumbnailCapture {
    /** How long a caller waits for a thumbnail. */
    public static final Duration TIMEOUT = Duration.ofSeconds(1);
    public static final ClassLogger logger = new ClassLogger("ThumbnailCapture");
    public final Object lock = new Object();
    public boolean closed;
    public ThumbnailRequest request = ThumbnailRequest.empty();
}
