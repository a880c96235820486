/*
 * Interface with a single accessor returning a FeatureFlagsHolder instance.
 */
package unnamed;

public interface FeatureFlagsEntryPoint {
    FeatureFlagsHolder featureFlags();
}
