/*
 * Wraps one object, set once by the constructor and kept as a.
 */
package unnamed;

public final class swp {
    public final Object a;

    public swp(Object a) {
        this.a = a;
    }
}
