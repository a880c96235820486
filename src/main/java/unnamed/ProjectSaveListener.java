package unnamed;

/** Receives the edited project to save. */
public interface ProjectSaveListener {
    void onSave(ProjectSaveRequest request);
}
