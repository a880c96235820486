/*
 * Holds one Android context fixed at construction, with no behavior.
 */
package unnamed;

public final class ContextScopedValue {
    public final android.content.Context context;

    public ContextScopedValue(android.content.Context context) {
        this.context = context;
    }
}
