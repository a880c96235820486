package unnamed;

public class PanelHandler {
    /** The panel controller this handler serves, once it is set on it. */
    public PanelController controller;

    public void attach(PanelController controller) {
        this.controller = controller;
    }
}
