/*
 * Pairs a controller config with a controller source, each held in a public final field set by the
 * constructor.
 */
package unnamed;

public final class ScrollHandler {
    public final ControllerConfig controllerConfig;
    public final ControllerSource controllerSource;

    public ScrollHandler(ControllerConfig controllerConfig, ControllerSource controllerSource) {
        this.controllerConfig = controllerConfig;
        this.controllerSource = controllerSource;
    }
}
