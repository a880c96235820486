/*
 * An empty type; ManifestCache stores one as its config but does not read it.
 */
package unnamed;

public final class ManifestConfig {
}
