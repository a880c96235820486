package unnamed;

/** The player controls' shared state streams. */
public class ControlsModel {
    /** Whether the smart-skip markers are disabled. */
    public final EventSubject smartSkipEvents = new EventSubject();
}
