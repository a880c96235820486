/*
 * A final class with no members; only its default constructor exists.
 */
package unnamed;

public final class RemoteAdapter {
}
