/*
 * Empty and final; it has no members beyond the default constructor.
 */
package unnamed;

public final class ConditionalHandler {
}
