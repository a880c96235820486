package unnamed;

/** Loads creation projects for the editor. */
public class ProjectLoader {
}
