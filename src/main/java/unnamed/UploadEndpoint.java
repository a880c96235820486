package unnamed;

/** The upload endpoint: the project a shorts upload edits. */
public final class UploadEndpoint extends amns {
    public static final UploadEndpoint DEFAULT_INSTANCE = new UploadEndpoint();
    public static final amnq EXTENSION = new amnq("aoiz", 125431866, DEFAULT_INSTANCE);
    public ProjectInfo project;
}
