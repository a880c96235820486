/*
 * Holds one shared instance in b; the private constructor allows no others.
 */
package unnamed;

public final class axew {
    public static final axew b = new axew();

    private axew() {
    }
}
