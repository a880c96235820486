package unnamed;

/** A project's data, as a timeline loader reads it. */
public class ProjectData {
}
