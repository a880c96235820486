/*
 * The private constructor limits instances to q and r, which differ only by identity.
 */
package unnamed;

public final class agnu {
    public static final agnu q = new agnu();
    public static final agnu r = new agnu();

    private agnu() {
    }
}
