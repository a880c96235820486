package unnamed;

/** Sends offline events on to the handlers of their classes. */
public class OfflineEventDispatcher {
}
