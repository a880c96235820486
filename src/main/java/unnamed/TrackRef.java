package unnamed;

/** Names a cached track by its id. */
public final class TrackRef implements TrackCollection {
    public final String id;

    private TrackRef(String id) {
        this.id = id;
    }

    public static TrackRef of(Object track) {
        TrackRef ref = new TrackRef(String.valueOf(track));
        ref.source = track;
        return ref;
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

    /** The track the reference was made from. */
    private Object source;

    /** The media track the reference was made from, when it was made from one. */
    @Override
    public java.util.Iterator mediaTracks() {
        return source instanceof MediaTrack ? java.util.Collections.singletonList(source).iterator() : java.util.Collections.emptyIterator();
    }
}
