/*
 * An empty class; ShortsCreationController keeps one in its tracker field.
 */
package unnamed;

public class ShortsTracker {
}
