package unnamed;

/** Something whose engagement state a controller refreshes. */
public interface EngagementTarget {
}
