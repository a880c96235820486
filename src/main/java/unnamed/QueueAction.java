package unnamed;

/** What to do with a queued item's view. */
public enum QueueAction {
    SHOW,
    HIDE
}
