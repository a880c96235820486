package unnamed;

/** What a progress event tracks: its type (a ProgressType number). */
public final class ProgressMetadata extends amns {
    public static final ProgressMetadata defaultInstance = new ProgressMetadata();

    public int type;
}
