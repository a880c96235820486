/*
 * Tracks one media segment: a fixed identity and time range taken from its header, plus running
 * sample statistics updated while the segment is parsed. The sample timing fields are volatile or
 * atomic, so readers on other threads see progress. Start time always comes from the header range.
 * Duration and end time use the header duration when it is present, and otherwise fall back to
 * summed or estimated sample durations. getTimeRange fills in a microsecond range from those
 * values when the header has no duration.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class SegmentMetadata {
    final FormatIdOuterClass$FormatId formatId;
    public final long sequenceNumber;
    final long contentLength;
    private final TimeRangeOuterClass$TimeRange timeRange;
    /**
     * -9223372036854775807L marks these as unset until the first sample is recorded.
     */
    public volatile long firstSampleTimeUs;
    public volatile long lastSampleTimeUs;
    /**
     * Sum of per-sample durations; it stays zero until samples carrying a positive duration
     * arrive.
     */
    public final AtomicLong totalDurationUs;
    public final AtomicInteger counter;
    public final AtomicInteger sampleCount;
    public volatile boolean completed;
    final long headerId;

    public SegmentMetadata(MediaHeaderOuterClass$MediaHeader header) {
        long unsetTime = -9223372036854775807L;
        this.firstSampleTimeUs = unsetTime;
        this.lastSampleTimeUs = unsetTime;
        this.totalDurationUs = new AtomicLong(0L);
        this.counter = new AtomicInteger(0);
        this.sampleCount = new AtomicInteger(0);
        this.completed = false;
        // Construction fails the state check if header.k is set.
        EnumUtil.checkState(!header.k);
        FormatIdOuterClass$FormatId headerFormatId = header.n;
        // A missing format id or time range is replaced by the default instance, so later reads
        // never see null.
        if (headerFormatId == null) {
            headerFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
        }
        this.formatId = headerFormatId;
        this.sequenceNumber = header.l;
        this.contentLength = header.p;
        TimeRangeOuterClass$TimeRange headerTimeRange = header.o;
        this.timeRange = headerTimeRange == null ? TimeRangeOuterClass$TimeRange.getDefaultInstance() : headerTimeRange;
        this.headerId = header.i;
    }

    public final int getCounter() {
        return this.counter.get();
    }

    // Falls back to estimating the duration from the spacing of the samples seen so far.
    final long getDurationUs() {
        long totalDuration = this.totalDurationUs.get();
        // Summed sample durations win whenever they are positive.
        if (totalDuration > 0) {
            return totalDuration;
        }
        long count = this.sampleCount.get();
        long lastTime = this.lastSampleTimeUs;
        if (lastTime != -9223372036854775807L && this.firstSampleTimeUs != -9223372036854775807L && count != 0) {
            // Once the segment is completed, a header duration overrides the spacing estimate.
            // (range.b & 2) marks d as present, just as getTimeRange sets bit 2 together with d.
            if (this.completed) {
                TimeRangeOuterClass$TimeRange range = this.timeRange;
                if ((range.b & 2) != 0) {
                    return TimeConversions.ticksToUs(range.d, range.e);
                }
            }
            // A single sample gives no spacing, so the result stays 0. For example, samples at 0,
            // 1000 and 2000 us give a span of 2000 and an average gap of 2000/2 = 1000. The
            // estimate is then 3000, which adds one gap for the last sample's own length.
            if (count != 1) {
                long span = lastTime - this.firstSampleTimeUs;
                long estimate = (span / (count - 1)) + span;
                return estimate;
            }
        }
        return 0L;
    }

    final long getEndTimeUs() {
        long endTime;
        TimeRangeOuterClass$TimeRange range = this.timeRange;
        // With a header duration, start plus duration is summed in ticks and then converted once
        // at timescale e.
        if ((range.b & 2) != 0) {
            long start = range.c;
            endTime = TimeConversions.ticksToUs(start + range.d, range.e);
        } else {
            endTime = getStartTimeUs() + getDurationUs();
        }
        return endTime;
    }

    public final long getStartTimeUs() {
        TimeRangeOuterClass$TimeRange range = this.timeRange;
        return TimeConversions.ticksToUs(range.c, range.e);
    }

    final TimeRangeOuterClass$TimeRange getTimeRange() {
        TimeRangeOuterClass$TimeRange range = this.timeRange;
        // A range that already carries a duration is returned as is. Otherwise a new range is
        // built in microseconds, with flags 1, 2 and 4 marking start, duration and the timescale
        // of 1000000.
        if ((range.b & 2) != 0) {
            return range;
        }
        long startTimeUs = getStartTimeUs();
        long durationUs;
        ProtoBuilder builder = TimeRangeOuterClass$TimeRange.a.createBuilder();
        builder.copyOnWrite();
        TimeRangeOuterClass$TimeRange startRange = (TimeRangeOuterClass$TimeRange) builder.instance;
        startRange.b |= 1;
        startRange.c = startTimeUs;
        durationUs = getDurationUs();
        builder.copyOnWrite();
        TimeRangeOuterClass$TimeRange durationRange = (TimeRangeOuterClass$TimeRange) builder.instance;
        durationRange.b |= 2;
        durationRange.d = durationUs;
        builder.copyOnWrite();
        TimeRangeOuterClass$TimeRange timescaleRange = (TimeRangeOuterClass$TimeRange) builder.instance;
        timescaleRange.b |= 4;
        timescaleRange.e = 1000000;
        return (TimeRangeOuterClass$TimeRange) builder.build();
    }
}
