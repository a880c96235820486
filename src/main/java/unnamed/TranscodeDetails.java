package unnamed;

/**
 * Transcode log message. b: presence bits. c/d output width/height, e/f input width/height,
 * g rotation degrees, h clip count, i encoder value, j bitrate, k duration ms, l file size bytes.
 */
public final class TranscodeDetails extends amns {
    public static final TranscodeDetails DEFAULT_INSTANCE = new TranscodeDetails();
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public long j;
    public long k;
    public long l;
}
