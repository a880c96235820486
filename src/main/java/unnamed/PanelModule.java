package unnamed;

public class PanelModule {

    /** The panel's update events (PanelEvent.TICK among them). */
    public final EventStream updates = new EventStream();
}
