package unnamed;

/** Helpers of the editor's player queues. */
public final class QueueUtils {
    /** Read by callers only to make sure the class is loaded. */
    public static final int CLASS_ID = 0;

    /** The player queue among the item's tracks, if it has one. */
    public static j$.util.Optional lookup(ActionItem item) {
        for (Object track : item.tracks) {
            if (track instanceof PlayerQueue) {
                return j$.util.Optional.of(track);
            }
        }
        return j$.util.Optional.empty();
    }

    private QueueUtils() {
    }
}
