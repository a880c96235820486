/*
 * Sets a segment's start and length from an optional lower and upper time bound. A missing bound
 * is filled from the segment's current start or end, and the same rule applies both to the stored
 * SegmentProto and to the live Segment.
 */
package unnamed;

import j$.time.Duration;

public final class DurationRangeEdit
extends SegmentEdit {
    /**
     * Null keeps the segment's current start; a null maxDuration likewise keeps the current end,
     * which is start plus length.
     */
    private final Duration minDuration;
    private final Duration maxDuration;

    public DurationRangeEdit(long timestamp, Duration duration, Duration duration2) {
        super(timestamp);
        this.minDuration = duration;
        this.maxDuration = duration2;
    }

    @Override
    public final SegmentProto applyToSegmentProto(SegmentProto segmentProto) {
        Duration duration;
        Duration duration2;
        // With neither bound set, the proto is returned unchanged and no presence bits are
        // touched.
        if (this.minDuration == null && this.maxDuration == null) {
            return segmentProto;
        }
        ProtoMessageBuilder builder = (ProtoMessageBuilder) segmentProto.toBuilder();
        if (this.minDuration != null) {
            duration2 = this.minDuration;
        } else {
            DurationProto startProto = segmentProto.startTime;
            if (startProto == null) {
                startProto = DurationProto.DEFAULT_INSTANCE;
            }
            duration2 = DurationConverter.toDuration(startProto);
        }
        if (this.maxDuration != null) {
            duration = this.maxDuration;
        } else {
            DurationProto startProto = segmentProto.startTime;
            Duration duration3 = DurationConverter.toDuration(startProto == null ? DurationProto.DEFAULT_INSTANCE : startProto);
            DurationProto lengthProto = segmentProto.duration;
            duration = duration3.plus(DurationConverter.toDuration(lengthProto == null ? DurationProto.DEFAULT_INSTANCE : lengthProto));
        }
        Duration duration4 = duration;
        // An end before the start collapses the range to one point: to minDuration when it is set,
        // else to the end. Example: min 5s and max 3s give start 5s and length 0; with min unset,
        // a current start of 10s and max 4s give start 4s and length 0.
        if (duration.compareTo(duration2) < 0) {
            duration = this.minDuration == null ? duration4 : duration2;
            duration4 = duration;
            duration2 = duration;
        }
        DurationProto newStart = DurationConverter.fromDuration(duration2);
        builder.copyOnWrite();
        SegmentProto instance = (SegmentProto) builder.instance;
        newStart.getClass();
        instance.startTime = newStart;
        // Bit 8 marks the start time as present, and bit 0x10 below marks the length.
        instance.presenceBits |= 8;
        // Length is end minus start. With min 1s, max unset, stored start 2s and length 3s, the
        // end is 5s and the new length is 4s.
        DurationProto newLength = DurationConverter.fromDuration(duration4.minus(duration2));
        builder.copyOnWrite();
        SegmentProto instance1 = (SegmentProto) builder.instance;
        newLength.getClass();
        instance1.duration = newLength;
        instance1.presenceBits |= 0x10;
        return (SegmentProto) builder.build();
    }

    @Override
    public final void applyToSegment(Segment segment) {
        Duration duration;
        if (this.minDuration == null && this.maxDuration == null) {
            return;
        }
        Duration duration2 = this.minDuration != null ? this.minDuration : segment.startTime;
        Duration duration3 = this.maxDuration != null ? this.maxDuration : segment.startTime.plus(segment.getDuration());
        if (duration3.compareTo(duration2) < 0) {
            duration3 = this.minDuration == null ? duration3 : duration2;
            duration = duration2 = duration3;
        } else {
            duration = duration3;
        }
        segment.setStartTime(duration2);
        segment.setDuration(duration.minus(duration2));
    }
}
