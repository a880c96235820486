package unnamed;

/** Hears the events of a Shorts project. */
public interface ProjectController {
    void onProjectEvent(ProjectEvent event);
}
