/*
 * Three distinct instances a, b and c; the private constructor allows no others, so reference
 * equality identifies them.
 */
package unnamed;

public final class abts {
    public static final abts a = new abts();
    public static final abts b = new abts();
    public static final abts c = new abts();

    private abts() {
    }
}
