/*
 * Declares an empty final class whose body has no members at all.
 */
package unnamed;

public final class CastReconnector {
}
