/*
 * Wraps one object, set once in the constructor and read through a.
 */
package unnamed;

public final class axyd {
    public final Object a;

    public axyd(Object a) {
        this.a = a;
    }
}
