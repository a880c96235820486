/*
 * Declares an empty final class; nothing is stored or computed in it.
 */
package unnamed;

public final class CastOptions {
}
