package unnamed;

/** A control's logger and the host whose layout it switches. */
public class Controller {
    public EventLogger eventLogger;
    public ControllerHost host;
}
