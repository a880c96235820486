package unnamed;

/**
 * An empty, non-final class with no members, so it can be subclassed.
 */
public class MediaTracker {
}
