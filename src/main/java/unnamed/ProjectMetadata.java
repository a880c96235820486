package unnamed;

/** A creation project's metadata message: title (bit 1), description (bit 2) and last save. */
public class ProjectMetadata {
    public static final ProjectMetadata DEFAULT_INSTANCE = new ProjectMetadata();

    public int bits;
    public String title = "";
    public String description = "";
    public SaveAction lastSaveAction;

    /** The stored record of a creation project, when this is one. */
    public ProjectMetadataProto proto;

    public ProjectMetadataBuilder toBuilder() {
        return new ProjectMetadataBuilder(proto.toBuilder());
    }

    public SaveAction getLastSaveAction() {
        return lastSaveAction;
    }
}
