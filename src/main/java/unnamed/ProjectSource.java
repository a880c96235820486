package unnamed;

/** The project a camera playback plays: the one set last. */
public final class ProjectSource {
    private EditorProject project;

    public void set(EditorProject project) {
        this.project = project;
    }

    public EditorProject current() {
        return project;
    }
}
