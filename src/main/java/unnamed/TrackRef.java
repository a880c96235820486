package unnamed;

/** Names a cached track by its id. */
public final class TrackRef {
    public final String id;

    private TrackRef(String id) {
        this.id = id;
    }

    public static TrackRef of(Object track) {
        return new TrackRef(String.valueOf(track));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackRef && ((TrackRef) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
