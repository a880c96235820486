/*
 * Exactly two instances, k and l; the private constructor permits no others.
 */
package unnamed;

public final class hgs {
    public static final hgs k = new hgs();
    public static final hgs l = new hgs();

    private hgs() {
    }
}
