/*
 * A final class with no members; it is passed into message providers.
 */
package unnamed;

public final class MessageLogger {
}
