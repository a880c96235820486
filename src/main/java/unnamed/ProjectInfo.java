package unnamed;

/** A shorts upload project: metadata (bit 1) and description (bit 2). */
public final class ProjectInfo extends amns {
    public static final ProjectInfo DEFAULT_INSTANCE = new ProjectInfo();
    public int bits;
    public ProjectMetadata metadata;
    public ProtoBytes description = ProtoBytes.DEFAULT_INSTANCE;
    public String projectId = "";
    static {
        amns.registerDefaultInstance(ProjectInfo.class, DEFAULT_INSTANCE);
    }
}
