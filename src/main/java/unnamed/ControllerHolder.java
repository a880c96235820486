package unnamed;

/** Holds a panel's model and settings, and the panel executor its start work is submitted to. */
public final class ControllerHolder {
    public final PanelModel model;
    public final ControllerSettings settings;
    public Object executor;

    public ControllerHolder(PanelModel model, ControllerSettings settings) {
        this.model = model;
        this.settings = settings;
    }

    public boolean attached;

    /** Marks the holder attached to its panel; the factory does this before handing it out. */
    public void attach() {
        attached = true;
    }

    /** The latest panel update seen since start. */
    public final bass b = bass.g();

    /** The panel model's updates, from now on. */
    public azpd u() {
        return new azpd(model.observeUpdates()::subscribeActual);
    }
}
