/*
 * Pairs an account job holder with a kind number; construction only stores both.
 */
package unnamed;

public final class StartupTrigger {
    public final Object accountJobHolder;
    public final int kind;

    public StartupTrigger(Object accountJobHolder, int kind) {
        this.accountJobHolder = accountJobHolder;
        this.kind = kind;
    }
}
