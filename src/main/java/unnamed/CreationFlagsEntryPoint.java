/*
 * Declares a single accessor that hands out the creation feature flags holder.
 */
package unnamed;

public interface CreationFlagsEntryPoint {
    FeatureFlagsHolder creationFeatureFlags();
}
