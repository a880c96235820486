/*
 * Immutable holder of one int, kind, set once in the constructor.
 */
package unnamed;

public final class ModeEntry {
    public final int kind;

    public ModeEntry(int kind) {
        this.kind = kind;
    }
}
