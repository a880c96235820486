package unnamed;

/** A stored project's metadata: id (bit 1), created (2) and updated (4) times, last save action. */
public final class ProjectMetadataProto extends amns {
    public static final ProjectMetadataProto DEFAULT_INSTANCE = new ProjectMetadataProto();

    public int bits;
    public String id = "";
    public long createdAtMillis;
    public long updatedAtMillis;
    public SaveAction lastSaveAction;
}
