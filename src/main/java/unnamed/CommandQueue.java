package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects logging requests until they are flushed. */
public final class CommandQueue {
    private final List<CommandRequest> pending = new ArrayList<>();

    public synchronized void submit(CommandRequest request) {
        pending.add(request);
    }

    /** Empties the queue and returns what it held, in submit order. */
    public synchronized List<CommandRequest> flush() {
        List<CommandRequest> flushed = new ArrayList<>(pending);
        pending.clear();
        return flushed;
    }
}
