package unnamed;

/** How an ad ended. */
public enum TerminationEventType {
    TERMINATION_EVENT_TYPE_UNKNOWN,
    TERMINATION_EVENT_TYPE_RETURNED_TO_APP
}
