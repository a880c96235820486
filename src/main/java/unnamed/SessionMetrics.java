/*
 * Final class with only an implicit constructor and no state.
 */
package unnamed;

public final class SessionMetrics {
}
