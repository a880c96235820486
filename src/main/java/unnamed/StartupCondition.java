/*
 * Pairs a ticker object with a kind number; it has no behaviour.
 */
package unnamed;

public final class StartupCondition {
    public final Object ticker;
    public final int kind;

    public StartupCondition(Object ticker, int kind) {
        this.ticker = ticker;
        this.kind = kind;
    }
}
