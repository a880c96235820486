/*
 * Empty final class, passed to CronetEngineModule but carrying no fields.
 */
package unnamed;

public final class CronetConfig {
}
