/*
 * An empty, non-final class; OverlayController.bind stores one and then refreshes.
 */
package unnamed;

public class OverlayModel {
}
