package unnamed;

/** The project being edited, while there is one. */
public class ProjectProvider {
    private volatile TrackState current;

    public TrackState currentProject() {
        return current;
    }

    public void setCurrentProject(TrackState project) {
        current = project;
    }
}
