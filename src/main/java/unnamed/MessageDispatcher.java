/*
 * A final class without members; providers pass instances of it along.
 */
package unnamed;

public final class MessageDispatcher {
}
