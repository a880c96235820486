/*
 * Wraps one object in the final field a, which the constructor sets once.
 */
package unnamed;

public final class lif {
    public final Object a;

    public lif(Object a) {
        this.a = a;
    }
}
