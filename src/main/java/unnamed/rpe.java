package unnamed;

/** The name the fragment component reads the activity's RenderPolicy by (activity.H()). */
public interface rpe {
}
