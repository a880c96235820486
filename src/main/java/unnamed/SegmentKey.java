package unnamed;

/** The key of an entry placed on the timeline, such as a sticker or a caption. */
public final class SegmentKey {
    public final String id;

    public SegmentKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SegmentKey && java.util.Objects.equals(((SegmentKey) other).id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
