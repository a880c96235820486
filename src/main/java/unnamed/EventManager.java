package unnamed;

/** The app's event manager, as the background module provides it. */
public class EventManager {
}
