package unnamed;

/** Holds the tracker plugin of the activity. */
public final class TrackerHost {
    public TrackerPlugin plugin;
}
