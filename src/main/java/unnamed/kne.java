/*
 * Keeps one shared instance in t, and the private constructor blocks any other.
 */
package unnamed;

public final class kne {
    public static final kne t = new kne();

    private kne() {
    }
}
