/*
 * An interface with a single accessor returning the ShortsSession.
 */
package unnamed;

public interface ShortsSessionEntryPoint {
    ShortsSession shortsSession();
}
