/*
 * An empty final class: no state, no behaviour, and no subclasses allowed.
 */
package unnamed;

public final class LedgerStore {
}
