package unnamed;

/** The player of a watch screen, as its panels see it: its bindings and when playback started. */
public class PlayerComponent implements SubtitlesPlayer {
    public final PlayerBinding bindings;
    public long startTimeMs;

    public PlayerComponent(PlayerBinding bindings) {
        this.bindings = bindings;
    }

    public PlayerBinding getBindings() {
        return bindings;
    }

    public long getStartTimeMs() {
        return startTimeMs;
    }

    private final java.util.Map<EventTypes, EventStream> typedEvents = new java.util.EnumMap<>(EventTypes.class);
    private final java.util.Map<java.util.Set<EventTypes>, EventStream> mergedEvents = new java.util.HashMap<>();

    /** The stream the player pushes its events of the type into. */
    public synchronized EventStream eventsOf(EventTypes type) {
        return typedEvents.computeIfAbsent(type, t -> new EventStream());
    }

    /** The player's events of any of the types, as one stream (one per set of types). */
    public synchronized EventStream observe(EventTypes... types) {
        java.util.Set<EventTypes> key = java.util.EnumSet.noneOf(EventTypes.class);
        java.util.Collections.addAll(key, types);
        EventStream merged = mergedEvents.get(key);
        if (merged == null) {
            merged = new EventStream();
            mergedEvents.put(key, merged);
            for (EventTypes type : key) {
                eventsOf(type).subscribe((java.util.function.Consumer<Object>) merged::emit);
            }
        }
        return merged;
    }

    private final SubtitleSelection subtitleSelection = new SubtitleSelection();

    /** The subtitle tracks offered and the one chosen. */
    @Override
    public SubtitleSelection subtitles() {
        return subtitleSelection;
    }

    /** The caption tracks offered: another name of subtitles(). */
    public SubtitleSelection captionTracks() {
        return subtitleSelection;
    }
}
