/*
 * Applies up to three optional values to a segment and skips any that is absent. The second sets
 * the size and the third the scalar, on both the message builder and the live Segment. The first
 * sets the position on the live Segment and goes to a ResultHolder for the message.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalParamsEdit
extends SegmentEdit {
    private final Optional firstValue;
    private final Optional secondValue;
    private final Optional thirdValue;

    public OptionalParamsEdit(long timestamp, Optional optional, Optional optional2, Optional optional3) {
        super(timestamp);
        this.firstValue = optional;
        this.secondValue = optional2;
        this.thirdValue = optional3;
    }

    @Override
    public final SegmentProto applyToSegmentProto(SegmentProto segmentProto) {
        ProtoBuilder builder = (ProtoMessageBuilder) segmentProto.toBuilder();
        ResultHolder resultHolder = new ResultHolder(segmentProto, builder, 20, null);
        this.firstValue.ifPresent(resultHolder);
        this.secondValue.ifPresent(new ActionConsumer3(builder, 5));
        this.thirdValue.ifPresent(new ActionConsumer3(builder, 6));
        return (SegmentProto) builder.build();
    }

    @Override
    public final void applyToSegment(Segment segment) {
        // Kind 2 keeps the segment's current x or y when the proto lacks that coordinate.
        this.firstValue.ifPresent(new ActionConsumer3(segment, 2));
        this.secondValue.ifPresent(new ActionConsumer3(segment, 3));
        this.thirdValue.ifPresent(new ActionConsumer3(segment, 4));
    }
}
