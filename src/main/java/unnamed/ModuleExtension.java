/*
 * Declares no members, so instances carry no data or behaviour.
 */
package unnamed;

public final class ModuleExtension {
}
