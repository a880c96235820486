/*
 * Pairs any object with an int kind, and both final fields are set once.
 */
package unnamed;

public final class lhh {
    public final Object a;
    public final int kind;

    public lhh(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
