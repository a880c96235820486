package unnamed;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * A cached format's segment map: the start and duration (microseconds) of each segment, index 0
 * being the init segment. Stored as an int count followed by a (start, duration) long pair per
 * segment.
 */
public final class SegmentMap {
    private final long[] starts;
    private final long[] durations;
    /** The segment spans as a SegmentIndex, for working out the cached ranges. */
    public final SegmentIndex reporter;

    public SegmentMap(long[] starts, long[] durations) {
        this.starts = starts;
        this.durations = durations;
        this.reporter = new SegmentIndex();
        for (int i = 0; i < starts.length; i++) {
            this.reporter.spans.add(new long[] {starts[i], durations[i]});
        }
    }

    /** The map stored in the file, or null when there is no file or it does not parse. */
    public static SegmentMap parse(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int count = in.readInt();
            if (count <= 0) {
                return null;
            }
            long[] starts = new long[count];
            long[] durations = new long[count];
            for (int i = 0; i < count; i++) {
                starts[i] = in.readLong();
                durations[i] = in.readLong();
            }
            return new SegmentMap(starts, durations);
        } catch (IOException e) {
            return null;
        }
    }

    public int size() {
        return starts.length;
    }

    /** The last media segment (index 1 on) starting at or before the time; 1 when the time is earlier. */
    public int indexForTime(long timeUs) {
        int index = Math.min(1, starts.length - 1);
        for (int i = 1; i < starts.length && starts[i] <= timeUs; i++) {
            index = i;
        }
        return index;
    }

    public long startTimeOf(int index) {
        return starts[index];
    }

    public long durationOf(int index) {
        return durations[index];
    }
}
