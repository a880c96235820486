/*
 * Empty message type with one shared instance, a.
 */
package unnamed;

/** Empty message. */
public final class amna extends amns {
    public static final amna a = new amna();
}
