package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries of a play queue, each at a queue position. */
public final class QueueEntries {
    public final List<Integer> positions = new ArrayList<>();

    public synchronized void add(int position) {
        positions.add(position);
    }

    public synchronized int countFor(int position) {
        int count = 0;
        for (int p : positions) {
            if (p == position) {
                count++;
            }
        }
        return count;
    }
}
