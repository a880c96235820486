/*
 * Declares one accessor that returns an OverlayManager; implementations supply the instance.
 */
package unnamed;

public interface OverlayManagerEntryPoint {
    OverlayManager overlayManager();
}
