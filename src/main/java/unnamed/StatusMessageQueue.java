package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The status messages shown so far, the latest last. */
public final class StatusMessageQueue {
    private final List<StatusMessage> shown = new ArrayList<>();

    public void show(StatusMessage message) {
        shown.add(message);
    }

    /** The message showing now, or null before the first. */
    public StatusMessage current() {
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }
}
