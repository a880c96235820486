/*
 * Holds two objects that are set once in the constructor and never change.
 */
package unnamed;

public final class bbyi {
    public final Object a;
    public final Object b;

    public bbyi(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
