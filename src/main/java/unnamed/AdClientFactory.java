/*
 * A final class with no declared members; it carries no state or behaviour.
 */
package unnamed;

public final class AdClientFactory {
}
