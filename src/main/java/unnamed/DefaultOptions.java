/*
 * Stateless options class whose create factory returns a fresh instance on each call.
 */
package unnamed;

public final class DefaultOptions {

    public static DefaultOptions create() {
        return new DefaultOptions();
    }
}
