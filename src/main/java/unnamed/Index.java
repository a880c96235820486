/*
 * Wraps one int, kind, which is fixed at construction and read directly.
 */
package unnamed;

public final class Index {
    public final int kind;

    public Index(int kind) {
        this.kind = kind;
    }
}
