/*
 * Stores a StickerTransform on a segment's message under presence bit 0x100 and returns a new
 * SegmentProto built from the incoming one.
 */
package unnamed;

public final class PayloadSettingEdit
extends SegmentEdit {
    private final StickerTransform payload;

    public PayloadSettingEdit(long timestamp, StickerTransform stickerTransform) {
        super(timestamp);
        this.payload = stickerTransform;
    }

    @Override
    public final SegmentProto applyToSegmentProto(SegmentProto segmentProto) {
        ProtoMessageBuilder builder = (ProtoMessageBuilder) segmentProto.toBuilder();
        builder.copyOnWrite();
        SegmentProto instance = (SegmentProto) builder.instance;
        StickerTransform stickerTransform = this.payload;
        // A null transform fails here with NullPointerException before the transform field is set.
        stickerTransform.getClass();
        instance.transform = stickerTransform;
        instance.presenceBits |= 0x100;
        return (SegmentProto) builder.build();
    }

    @Override
    public final void applyToSegment(Segment segment) {
    }
}
