/*
 * An interface with one accessor that returns the Shorts feature flags holder.
 */
package unnamed;

public interface ShortsFlagsEntryPoint {
    FeatureFlagsHolder shortsFeatureFlags();
}
