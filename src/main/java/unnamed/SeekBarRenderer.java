package unnamed;

/** The reel's seek bar renderer message. */
public final class SeekBarRenderer {
    public static final SeekBarRenderer a = new SeekBarRenderer();
}
