package unnamed;

/** A visual element of the edited project as a message: id, offset, scale and rotation. */
public final class VisualElementProto extends amns {
    public static final VisualElementProto DEFAULT_INSTANCE = new VisualElementProto();

    public long id;
    public OffsetProto offset;
    public ScaleProto scale;
    public double rotation;

    /** When the element shows: start (bit 8) and end (bit 16). */
    public int bitField0;
    public ammz startTime;
    public ammz endTime;
}
