package unnamed;

/** The project an editor works on, and whether it is ready to edit. */
public final class EditorContext {
    public final TrackState project;
    public boolean projectReady;

    public EditorContext(TrackState project) {
        this.project = project;
    }

    public void setProjectReady(boolean ready) {
        this.projectReady = ready;
    }
}
