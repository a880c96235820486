package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** The current selection of each track type; select() makes a new one. */
public final class TrackSelections {
    private final Map<TrackType, SelectionToken> current = new EnumMap<>(TrackType.class);

    public synchronized SelectionToken getSelection(TrackType trackType) {
        return current.computeIfAbsent(trackType, t -> new SelectionToken());
    }

    public synchronized SelectionToken select(TrackType trackType) {
        SelectionToken token = new SelectionToken();
        current.put(trackType, token);
        return token;
    }
}
