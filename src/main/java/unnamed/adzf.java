package unnamed;

/** The name the fragment component reads the activity's ActionDependencies by (activity.aa()). */
public interface adzf {
}
