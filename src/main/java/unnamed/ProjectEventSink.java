package unnamed;

/** Receives the events of a project. */
public interface ProjectEventSink {
    void onProjectEvent(ProjectEvent event);
}
