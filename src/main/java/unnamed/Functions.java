/*
 * Holds IDENTITY, a Function2 returning its input unchanged.
 */
package unnamed;

/** Shared stream functions. */
public final class Functions {
    public static final Function2 IDENTITY = value -> value;

    private Functions() {
    }
}
