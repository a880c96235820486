/*
 * Final class with no members; apart from identity, its instances are interchangeable.
 */
package unnamed;

public final class RequestMacro {
}
