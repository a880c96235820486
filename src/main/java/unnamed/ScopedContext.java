/*
 * Wraps one untyped configuration object in a public final field set at construction.
 */
package unnamed;

public final class ScopedContext {
    public final Object scopeConfig;

    public ScopedContext(Object scopeConfig) {
        this.scopeConfig = scopeConfig;
    }
}
