/*
 * Pairs any object with an int kind, both final and unchecked.
 */
package unnamed;

public final class hdh {
    public final Object a;
    public final int kind;

    public hdh(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
