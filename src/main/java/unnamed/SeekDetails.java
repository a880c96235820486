package unnamed;

/** Logged details of one seek: source, start, end and action (bits 1, 2, 4 and 8 of bitField0). */
public class SeekDetails extends amns {
    public static final SeekDetails DEFAULT_INSTANCE = new SeekDetails();
    public int bitField0;
    public int seekSource;
    public int startMs;
    public int endMs;
    public int seekAction;
}
