package unnamed;

/** Helpers of the editor's player queues. */
public final class QueueUtils {
    /** Read by callers only to make sure the class is loaded. */
    public static final int CLASS_ID = 0;

    private QueueUtils() {
    }
}
