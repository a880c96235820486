/*
 * An empty final class; only its implicit no-argument constructor exists.
 */
package unnamed;

public final class ModuleVersion {
}
