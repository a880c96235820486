/*
 * Empty class with no members; FeatureFlagsEntryPoint.featureFlags() returns one.
 */
package unnamed;

public class FeatureFlagsHolder {
}
