package unnamed;

/** Refers to a Shorts project. */
public class ProjectRef {
}
