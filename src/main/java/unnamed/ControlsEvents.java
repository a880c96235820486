package unnamed;

/** The player controls' event bus (TeardownAction 2 posts a ControlsEvent on it). */
public final class ControlsEvents {
    public final EventBus events = new EventBus();
}
