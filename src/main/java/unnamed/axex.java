/*
 * Holds one shared instance in b; the private constructor allows no others.
 */
package unnamed;

public final class axex {
    public static final axex b = new axex();

    private axex() {
    }
}
