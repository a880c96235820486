/*
 * Exposes one accessor that returns the haptics controller.
 */
package unnamed;

public interface HapticsEntryPoint {
    HapticsController hapticsController();
}
