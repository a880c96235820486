/*
 * Declares a single accessor returning the CreationSession, a class with no members.
 */
package unnamed;

public interface CreationSessionEntryPoint {
    CreationSession creationSession();
}
