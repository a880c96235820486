/*
 * Holds one shared logger, created with the name DeferrableExecutor.
 */
package unnamed;

/** The deferrable executor's logger. */
public final class DeferrableExecutorLog {
    public static final ClassLogger logger = new ClassLogger("DeferrableExecutor");

    private DeferrableExecutorLog() {
    }
}
