package unnamed;

/** The name the fragment component reads the activity's ProcessState by (activity.eG()). */
public interface altu {
}
