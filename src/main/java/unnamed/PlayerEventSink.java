package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records the player events sent to it; snapshot() hands back what it has so far. */
public class PlayerEventSink {
    private final List<Object> events = new ArrayList<>();

    public synchronized void accept(Object event) {
        events.add(event);
    }

    public void logEvent(Object event) {
        accept(event);
    }

    private final java.util.Map<PlayerMode, Integer> levels = new java.util.HashMap<>();

    /** Records the level a player mode reports; level(mode) reads it back. */
    public synchronized void updateLevel(PlayerMode mode, int level) {
        levels.put(mode, level);
    }

    public synchronized Integer level(PlayerMode mode) {
        return levels.get(mode);
    }

    public synchronized List<Object> snapshot() {
        return new ArrayList<>(events);
    }
}
