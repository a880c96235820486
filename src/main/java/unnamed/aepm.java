package unnamed;

/** The name the fragment component reads the activity's AppearanceController by (activity.eB()). */
public interface aepm {
}
