/*
 * An empty final class; nothing is declared inside its body.
 */
package unnamed;

public final class NetworkTime {
}
