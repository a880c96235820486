/*
 * Exposes a single accessor that returns the PlayerBinder instance.
 */
package unnamed;

public interface PlayerBinderEntryPoint {
    PlayerBinder playerBinder();
}
