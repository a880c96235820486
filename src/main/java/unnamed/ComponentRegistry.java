/*
 * Empty and non-final; a ComponentSheet keeps one as its registry.
 */
package unnamed;

public class ComponentRegistry {
}
