package unnamed;

/** A project's source item, as a message: the key of the timeline segment it stands for. */
public final class SourceItemProto extends amns {
    public static final SourceItemProto DEFAULT_INSTANCE = new SourceItemProto();

    public long segmentKey;
}
