package unnamed;

/** A timeline's streams: a its segments, b its markers, d its current position. */
public final class TimelineStreams {
    private final bass segments = bass.g();
    private final bass markers = bass.g();
    public final bass d = bass.g();

    public azpd a() {
        return segments;
    }

    public azpd b() {
        return markers;
    }

    public void publishSegments(Object value) {
        segments.vS(value);
    }

    public void publishMarkers(Object value) {
        markers.vS(value);
    }
}
