package unnamed;

/** A short-video project as a message: its length and its audio tracks. */
public final class ProjectProto extends amns {
    public static final ProjectProto DEFAULT_INSTANCE = new ProjectProto();

    public DurationProto duration;
    public amoi audioTracks = emptyProtobufList();
}
