/*
 * An empty class with no members; QualityListener extends it.
 */
package unnamed;

public class QualityTracker {
}
