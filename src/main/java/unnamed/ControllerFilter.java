/*
 * Holds one controller source fixed at construction, with no other behavior.
 */
package unnamed;

public final class ControllerFilter {
    public final ControllerSource controllerSource;

    public ControllerFilter(ControllerSource controllerSource) {
        this.controllerSource = controllerSource;
    }
}
