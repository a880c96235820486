package unnamed;

import java.util.HashMap;
import java.util.Map;

/** What the co-watching client keeps across its sessions: the queue entries of each session. */
public final class CoWatchState {
    public final Map<Object, Object> entriesBySession = new HashMap<>();
    public CoWatchConfig config = new CoWatchConfig();
}
