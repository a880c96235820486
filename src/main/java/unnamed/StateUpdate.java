package unnamed;

/** An update of a location controller's state. */
public class StateUpdate {
}
