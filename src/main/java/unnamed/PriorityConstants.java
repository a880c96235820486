/*
 * DEFAULT_PRIORITY mirrors Android's default thread priority; the class cannot be instantiated.
 */
package unnamed;

/** Thread priorities. */
public final class PriorityConstants {
    public static final int DEFAULT_PRIORITY = android.os.Process.THREAD_PRIORITY_DEFAULT;

    private PriorityConstants() {
    }
}
