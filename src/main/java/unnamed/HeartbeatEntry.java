package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The dates (yyyy-MM-dd) a user agent sent heartbeats on. */
public final class HeartbeatEntry {
    public final String agent;
    public final List<String> dates = new ArrayList<>();

    public HeartbeatEntry(String agent) {
        this.agent = agent;
    }
}
