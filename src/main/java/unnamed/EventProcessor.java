package unnamed;

/** Processes a panel session's events. */
public class EventProcessor {
}
