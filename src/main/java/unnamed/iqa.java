/*
 * An immutable holder of one untyped reference, a, set once by its constructor.
 */
package unnamed;

public final class iqa {
    public final Object a;

    public iqa(Object a) {
        this.a = a;
    }
}
