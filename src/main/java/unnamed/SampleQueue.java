/*
 * Buffers one track's samples between the extractor that writes them and the renderer that reads
 * them. Write calls append bytes to pending, and onSampleMetadata cuts the first size pending
 * bytes into a queued sample of time, flags and bytes. read first reports a new format (-5), then
 * dequeues samples in write order (-4), or returns -3 while nothing is queued. Every method locks
 * the queue instance.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Arrays;

/** Samples written by an extractor and read by a renderer, in order, with the track format. */
public final class SampleQueue {
    /**
     * Bytes written but not yet committed; one sample's bytes can arrive over several writes
     * before onSampleMetadata cuts them off.
     */
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    private final ArrayDeque<Object[]> samples = new ArrayDeque<>();
    private long largestQueuedTimeUs = Long.MIN_VALUE;
    private Format format;
    /**
     * Starts true, so read reports no format until setFormat is called; false means the reader has
     * not yet seen the latest format.
     */
    private boolean formatRead = true;
    /**
     * Time of the last sample read or skipped.
     */
    public long readPositionUs;

    public synchronized void setFormat(Format format) {
        this.format = format;
        formatRead = false;
    }

    public synchronized int writeSampleDataPart(DataSourceReader reader, int length, boolean allowEnd) {
        byte[] bytes = new byte[length];
        int read = reader.read(bytes, 0, length);
        // A negative count from the reader marks end of input: it returns -1 when an end is
        // allowed and throws otherwise.
        if (read < 0) {
            if (!allowEnd) {
                throw new IllegalStateException("Unexpected end of sample data");
            }
            return -1;
        }
        // Only the bytes actually read are kept, and that count is returned, which may be less
        // than length.
        pending.write(bytes, 0, read);
        return read;
    }

    public synchronized void writeSampleBytesPart(ParsableBytes bytes, int length, int unused) {
        pending.write(bytes.data, bytes.position, length);
        bytes.position += length;
    }

    /** Commits the first size pending bytes as a sample at timeUs. */
    public synchronized void onSampleMetadata(long timeUs, int flags, int size, int offset, SampleEncryption encryption) {
        byte[] all = pending.toByteArray();
        pending.reset();
        // Bytes beyond size stay pending for the next sample: with 10 pending and size 6, 4
        // remain.
        pending.write(all, size, all.length - size);
        samples.add(new Object[] {timeUs, flags, Arrays.copyOf(all, size)});
        // Taking the max keeps the value from dropping when a sample's time is earlier than one
        // already queued.
        largestQueuedTimeUs = Math.max(largestQueuedTimeUs, timeUs);
    }

    public synchronized long getNextReadTimeUs() {
        return samples.isEmpty() ? Long.MIN_VALUE : (Long) samples.peek()[0];
    }

    public synchronized long getLargestQueuedTimeUs() {
        return largestQueuedTimeUs;
    }

    public synchronized boolean hasSamples() {
        return !samples.isEmpty();
    }

    public synchronized int read(FormatSlot slot, DecoderInputBuffer buffer, int flags, boolean loadingFinished) {
        // A format change is handed out once, ahead of any further sample.
        if (!formatRead) {
            formatRead = true;
            slot.format = format;
            return -5;
        }
        if (samples.isEmpty()) {
            // With loading finished and the queue empty, it returns -4 with end-of-stream flag 4;
            // otherwise it returns -3 to signal nothing yet.
            if (!loadingFinished) {
                return -3;
            }
            buffer.flags = 4; // end of stream
            return -4;
        }
        Object[] sample = samples.poll();
        buffer.timeUs = (Long) sample[0];
        buffer.flags = (Integer) sample[1];
        buffer.data = ByteBuffer.wrap((byte[]) sample[2]);
        readPositionUs = buffer.timeUs;
        return -4;
    }

    /** Drops the samples before timeUs; the count dropped. */
    public synchronized int skip(long timeUs) {
        int skipped = 0;
        // Stops at the first sample at or after timeUs: for times 0, 33 and 66, skip(50) drops
        // two.
        while (!samples.isEmpty() && (Long) samples.peek()[0] < timeUs) {
            readPositionUs = (Long) samples.poll()[0];
            skipped++;
        }
        return skipped;
    }
}
