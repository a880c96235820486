package unnamed;

/** The edits queued against one account's entity store, committed together after a projection. */
public class PendingEdits {
}
