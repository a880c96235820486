/*
 * Declares no members; the keychain module holds one as its experiment source.
 */
package unnamed;

public final class ExperimentProvider {
}
