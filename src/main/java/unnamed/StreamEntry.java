package unnamed;

/** One stream of a playback, known by its id. */
public final class StreamEntry {
    public final String id;

    public StreamEntry(String id) {
        this.id = id;
    }
}
