/*
 * Holds one controller source fixed at construction, with no other behavior.
 */
package unnamed;

public final class ControllerCheck {
    public final ControllerSource controllerSource;

    public ControllerCheck(ControllerSource controllerSource) {
        this.controllerSource = controllerSource;
    }
}
