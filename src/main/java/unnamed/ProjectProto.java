package unnamed;

/** A short-video project as a message: its length and its audio tracks. */
public final class ProjectProto extends amns {
    public static final ProjectProto DEFAULT_INSTANCE = new ProjectProto();

    public DurationProto duration;
    public amoi audioTracks = emptyProtobufList();
    /** The project's tracks, its timeline items, extra segments and source items (SourceItemProto). */
    public ProtoList tracks = emptyProtobufList();
    public ProtoList items = emptyProtobufList();
    public ProtoList extras = emptyProtobufList();
    public ProtoList sourceItems = emptyProtobufList();

    /** An empty, fixed repeated field. */
    public static ProtoList emptyProtobufList() {
        ProtoList empty = new ProtoList();
        empty.makeImmutable();
        return empty;
    }

    public void ensureTracksIsMutable() {
        if (!tracks.isModifiable()) {
            tracks = mutableCopy(tracks);
        }
    }

    /** Appends to the timeline items. */
    public void addAllItems(java.util.Collection<?> values) {
        if (!items.isModifiable()) {
            items = mutableCopy(items);
        }
        items.addAll(values);
    }
}
