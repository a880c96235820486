package unnamed;

public class EngagementVisibilityTarget {
}
