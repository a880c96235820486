/*
 * Keeps a context, an account and an int kind in final fields that are set in the constructor.
 */
package unnamed;

public final class ContextBoundValue {
    public final Object context;
    public final Object account;
    public final int kind;

    public ContextBoundValue(Object context, Object account, int kind, byte[] marker) {
        this.context = context;
        this.account = account;
        this.kind = kind;
    }
}
