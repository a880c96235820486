package unnamed;

/** The edited project's state as the editor last loaded it. */
public final class ProjectState {
    public String projectId;
    public int version;
}
