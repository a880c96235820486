package unnamed;

/** Hears the editor's project state when it is loaded. */
public interface ProjectStateObserver {
    void onProjectState(ProjectState state);
}
