/*
 * Declares no members; public and non-final, so it can be subclassed freely.
 */
package unnamed;

public class ViewTrackingData {
}
