/*
 * onFormat and skip go to the SampleQueue, findSegmentIndex scans the segment list, and
 * onStreamFinished and onEndReached record where the stream ends. bufferedEndUs is volatile, so
 * its latest write is visible to the thread that reads it. The segment lookup, the two end methods
 * and isReady synchronize on the buffer.
 */
package unnamed;

import androidx.media3.common.Format;
import java.util.ArrayList;
import java.util.List;

/** The samples and segments buffered for one track. */
public final class StreamBuffer {
    public final TrackType trackType;
    public final SampleQueue sampleQueue = new SampleQueue();
    public final List<Object> segments = new ArrayList<>();
    public final List<QueuedMetadata> pendingMetadata = new ArrayList<>();
    public SegmentMetadataListener metadataListener;
    public boolean queueMetadata;
    public boolean trackFormatIds;
    public OptionalValue currentItag = OptionalValue.absent();
    public volatile long bufferedEndUs;
    public long ingestionOffsetUs;
    public boolean loadingFinished;
    public boolean hasEndTime;
    public long endTimeUs;
    /**
     * Stays -1 until onStreamFinished records a sequence number.
     */
    public long finishedSequenceNumber = -1;

    public StreamBuffer(TrackType trackType) {
        this.trackType = trackType;
    }

    public void onFormat(Format format) {
        sampleQueue.setFormat(format);
    }

    /** The segment that holds timeUs: the last that starts at or before it; -1 when none. */
    public synchronized int findSegmentIndex(long timeUs) {
        // The scan has no early exit, so the last matching index wins: with start times 0, 5000
        // and 9000 us and timeUs 6000, indices 0 and 1 match and 1 is returned. Each entry is cast
        // to SegmentMetadata, so an entry of another type throws ClassCastException.
        int found = -1;
        for (int i = 0; i < segments.size(); i++) {
            if (((SegmentMetadata) segments.get(i)).getStartTimeUs() <= timeUs) {
                found = i;
            }
        }
        return found;
    }

    /** The stream ended at segment sequenceNumber: its end is what is buffered now. */
    public synchronized void onStreamFinished(long sequenceNumber) {
        finishedSequenceNumber = sequenceNumber;
        hasEndTime = true;
        // endTimeUs takes bufferedEndUs as it is now; later growth of bufferedEndUs does not move
        // it.
        endTimeUs = bufferedEndUs;
    }

    public synchronized void onEndReached() {
        loadingFinished = true;
    }

    public int skip(long timeUs) {
        return sampleQueue.skip(timeUs);
    }

    public long getPositionUs() {
        return sampleQueue.readPositionUs;
    }

    public synchronized boolean isReady() {
        return loadingFinished || sampleQueue.hasSamples();
    }
}
