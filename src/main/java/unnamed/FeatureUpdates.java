/*
 * Empty final class that declares no members at all.
 */
package unnamed;

public final class FeatureUpdates {
}
