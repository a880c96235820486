package unnamed;

/** A track: its name (bit 1). */
public final class TrackProto extends amns {
    public static final TrackProto DEFAULT_INSTANCE = new TrackProto();
    public int bits;
    public String name = "";
}
