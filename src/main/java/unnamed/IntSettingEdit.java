/*
 * Writes one int setting to a segment: into the message under presence bit 4, and directly onto
 * the live Segment's intSetting field.
 */
package unnamed;

public final class IntSettingEdit
extends SegmentEdit {
    private final int value;

    public IntSettingEdit(long timestamp, int n) {
        super(timestamp);
        this.value = n;
    }

    @Override
    public final SegmentProto applyToSegmentProto(SegmentProto segmentProto) {
        ProtoMessageBuilder builder = (ProtoMessageBuilder) segmentProto.toBuilder();
        builder.copyOnWrite();
        SegmentProto instance = (SegmentProto) builder.instance;
        // toBuilder leaves the incoming proto as it is; the edit returns a newly built message.
        instance.presenceBits |= 4;
        instance.intSetting = this.value;
        return (SegmentProto) builder.build();
    }

    @Override
    public final void applyToSegment(Segment segment) {
        segment.intSetting = this.value;
    }
}
