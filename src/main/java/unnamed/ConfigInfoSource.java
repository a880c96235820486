/*
 * Empty and final; it carries no fields or methods.
 */
package unnamed;

public final class ConfigInfoSource {
}
