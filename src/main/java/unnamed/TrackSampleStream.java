/*
 * Exposes one track of a StreamPeriod's buffered media to a reader, tied to the selection the
 * stream was created for. Reads, skips and readiness all defer to the track's StreamBuffer unless
 * isBlocked is true. A read also keeps the buffer's current itag in step with the segment being
 * read. It signals the end once queued data reaches the end time, and reports format changes to
 * the period's trackListener.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;

final class TrackSampleStream implements TrackStream {
    public final TrackType trackType;
    public final SelectionToken selection;
    /**
     * This is taken from the selection source at construction; whenever it differs from selection,
     * the stream is blocked.
     */
    public volatile SelectionToken currentSelection;
    final StreamPeriod period;
    private final StreamBuffer streamBuffer;

    public TrackSampleStream(StreamPeriod period, TrackType trackType, SelectionToken selection) {
        this.period = period;
        this.trackType = trackType;
        this.streamBuffer = period.streamBuffers.forTrack(trackType);
        this.selection = selection;
        this.currentSelection = period.selectionSource.getSelection(trackType);
    }

    // True while video is disabled or the selection this stream was made for is no longer current.
    private final boolean isBlocked() {
        boolean videoBlocked;
        if (this.trackType == TrackType.TRACK_TYPE_VIDEO && !this.period.videoEnabled) {
            videoBlocked = true;
        } else {
            videoBlocked = false;
        }
        return videoBlocked || !this.selection.equals(this.currentSelection);
    }

    @Override
    public final int skip(long timeUs) {
        if (isBlocked()) {
            // A blocked stream skips nothing.
            return 0;
        }
        return this.streamBuffer.skip(timeUs);
    }

    @Override
    public final int read(FormatSlot formatSlot, DecoderInputBuffer decoderInputBuffer, int flags) {
        if (isBlocked()) {
            // A blocked read returns -3 without touching the buffer.
            return -3;
        }
        StreamBuffer buffer = this.streamBuffer;
        // The position is captured before the read, and it is the time reported with a format
        // change.
        long positionUs = this.streamBuffer.getPositionUs();
        int result;
        boolean reachedEnd = false;
        synchronized (buffer) {
            // The read time is taken before read advances the queue, so it refers to the sample
            // this call reads.
            long nextReadTimeUs = buffer.sampleQueue.getNextReadTimeUs();
            result = buffer.sampleQueue.read(formatSlot, decoderInputBuffer, flags, buffer.loadingFinished);
            // The end is reached when loading is unfinished, an end time above zero is known, and
            // the largest queued sample reaches it. onEndReached runs only after the lock is
            // released.
            if (!(buffer.loadingFinished || !buffer.hasEndTime || buffer.endTimeUs <= 0 || buffer.sampleQueue.getLargestQueuedTimeUs() < buffer.endTimeUs)) {
                reachedEnd = true;
            }
            int index;
            // Itag tracking needs trackFormatIds and a real read time, where Long.MIN_VALUE means
            // there is none.
            if (!(!buffer.trackFormatIds || nextReadTimeUs == Long.MIN_VALUE)) {
                // Once an itag is known, it changes only on a -5 result; the first time, any read
                // sets it. A negative segment index keeps the old value.
                if (buffer.currentItag.isPresent()) {
                    if (result == -5) {
                        result = -5;
                        index = buffer.findSegmentIndex(nextReadTimeUs);
                        buffer.currentItag = index >= 0 ? OptionalValue.of(Integer.valueOf(((SegmentMetadata) buffer.segments.get(index)).formatId.itag)) : buffer.currentItag;
                    }
                } else {
                    index = buffer.findSegmentIndex(nextReadTimeUs);
                    buffer.currentItag = index >= 0 ? OptionalValue.of(Integer.valueOf(((SegmentMetadata) buffer.segments.get(index)).formatId.itag)) : buffer.currentItag;
                }
            }
        }
        if (reachedEnd) {
            buffer.onEndReached();
        }
        if (result == -5) {
            StreamPeriod owner = this.period;
            TrackType type = this.trackType;
            Object obj = formatSlot.format;
            // A -5 result must leave a format in formatSlot.
            Checks.checkNotNull(obj);
            Format format = (Format) obj;
            owner.trackListener.onFormatChanged(type, format, positionUs);
            return -5;
        }
        return result;
    }

    @Override
    public final void checkError() {
    }

    @Override
    public final boolean isReady() {
        // Readiness requires both an unblocked stream and a ready buffer.
        return !isBlocked() && this.streamBuffer.isReady();
    }
}
