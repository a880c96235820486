/*
 * Empty class; FeatureModule hands one to FeatureState as its provider.
 */
package unnamed;

public final class FeatureSwitches {
}
