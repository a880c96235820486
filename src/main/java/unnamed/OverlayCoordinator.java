/*
 * Holds an account context, an overlay registry and an overlay state in public final fields set
 * once by the constructor; the class is not final, so subclasses may add behaviour.
 */
package unnamed;

public class OverlayCoordinator {
    public final AccountContext accountContext;
    public final OverlayRegistry overlayRegistry;
    public final OverlayState overlayState;

    public OverlayCoordinator(AccountContext accountContext, OverlayRegistry overlayRegistry, OverlayState overlayState) {
        this.accountContext = accountContext;
        this.overlayRegistry = overlayRegistry;
        this.overlayState = overlayState;
    }
}
