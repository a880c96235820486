package unnamed;

/** Offset of an element from its place, as a message. */
public final class OffsetProto extends amns {
    public static final OffsetProto DEFAULT_INSTANCE = new OffsetProto();
}
