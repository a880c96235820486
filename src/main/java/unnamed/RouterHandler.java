/*
 * A final class with an empty body and no behaviour.
 */
package unnamed;

public final class RouterHandler {
}
