package unnamed;

/**
 * An empty class left non-final, so other classes can extend it.
 */
public class AdTracker {
}
