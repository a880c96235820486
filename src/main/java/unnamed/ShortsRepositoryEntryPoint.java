/*
 * An interface with one accessor returning the ShortsRepository.
 */
package unnamed;

public interface ShortsRepositoryEntryPoint {
    ShortsRepository shortsRepository();
}
