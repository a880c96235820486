package unnamed;

/** The player controls' event bus (TeardownAction 2 posts a ControlsEvent on it). */
public final class ControlsEvents {
    public final EventBus events = new EventBus();

    /** The event logged when the controls panel is shown. */
    public static String shown() {
        return "controls_shown";
    }
}
