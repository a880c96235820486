package unnamed;

/** Holds a result once it is known. */
public class ResultHolder implements java.util.function.Consumer<Object> {
    /** The name of the result, when it has one. */
    public String name;
    public Object value;

    public Object first;
    public Session session;
    public Object second;
    public int kind;

    /** The preference store the result is kept in, when the wiring builds the holder. */
    public PreferenceStore preferenceStore;

    public ResultHolder() {
    }

    public ResultHolder(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }

    /** A holder of two values for one kind of callback. */
    public ResultHolder(Object first, Object second, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** A holder of two values for one kind of callback (1: report the error, second, to a PlayerListener). */
    public ResultHolder(Object first, Object second, int kind) {
        this(first, second, kind, null);
    }

    public Object getResult() {
        return value;
    }

    /** A builder of a named result: its name, count and limit. */
    public static RequestBuilder builder() {
        return new RequestBuilder(new ResultHolder());
    }

    /**
     * Consumes the value of an Optional for the kind's owner: 20 writes a position into the segment
     * builder (second), keeping the original's (first) axes that the position lacks.
     */
    @Override
    public void accept(Object input) {
        switch (kind) {
            case 1:
                ((PlayerListener) input).onError((MediaSourceException) second);
                return;
            case 10:
                ((ImagePollEditor) first).replaceOption((SelectedImage) second, (Integer) input);
                return;
            case 11: {
                aknp images = ((ImageUpdate) second).getImages();
                if (!images.isEmpty()) {
                    ((ImagePollEditor) first).replaceOption((SelectedImage) images.get(0), (Integer) input);
                }
                return;
            }
            case 20: {
                OffsetProto point = (OffsetProto) input;
                OffsetProto old = ((SegmentProto) first).position;
                OffsetProto merged = new OffsetProto();
                merged.bitField0 = point.bitField0 | (old == null ? 0 : old.bitField0);
                merged.x = (point.bitField0 & 1) != 0 || old == null ? point.x : old.x;
                merged.y = (point.bitField0 & 2) != 0 || old == null ? point.y : old.y;
                ProtoBuilder builder = (ProtoBuilder) second;
                builder.copyOnWrite();
                SegmentProto instance = (SegmentProto) ((ProtoMessageBuilder) builder).instance;
                instance.position = merged;
                instance.presenceBits |= SegmentProto.POSITION_BIT;
                return;
            }
            default:
                throw new IllegalStateException("ResultHolder kind " + kind + " consumes no value");
        }
    }
}
