/*
 * An empty final class; PreferenceSync holds one in its preferenceSource field.
 */
package unnamed;

public final class PreferenceSource {
}
