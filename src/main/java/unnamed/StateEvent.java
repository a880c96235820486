/*
 * Mutable holder of a state number and a flags value.
 */
package unnamed;

public final class StateEvent {
    public int state;
    public int flags;
}
