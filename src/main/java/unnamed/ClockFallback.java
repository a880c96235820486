/*
 * Holds an int kind fixed at construction, with no other state or behaviour.
 */
package unnamed;

public final class ClockFallback {
    public final int kind;

    public ClockFallback(int kind) {
        this.kind = kind;
    }
}
