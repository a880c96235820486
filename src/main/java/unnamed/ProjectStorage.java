package unnamed;

/** Where the editor's creation projects are stored. */
public class ProjectStorage {
}
