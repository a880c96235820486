package unnamed;

/** An engagement panel as the panel executor runs commands for it. */
public class PanelHandle {
    public Object panel;

    public PanelHandle(Object panel) {
        this.panel = panel;
    }

    /** The panel's mode numbers as they change. */
    public final EventStream modeUpdates = new EventStream();
}
