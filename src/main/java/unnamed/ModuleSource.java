/*
 * A final class with an empty body and an implicit constructor.
 */
package unnamed;

public final class ModuleSource {
}
