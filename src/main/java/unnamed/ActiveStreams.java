package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The videos being played now: those with a stream by video id, and the other known ids. */
public final class ActiveStreams {
    public final Map<String, Object> byVideoId = new HashMap<>();
    public final Set<String> videoIds = new HashSet<>();
}
