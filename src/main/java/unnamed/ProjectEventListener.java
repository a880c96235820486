package unnamed;

/** Listens to the events of a project. */
public interface ProjectEventListener {
    void onProjectEvent(ProjectEvent event);
}
