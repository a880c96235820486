/*
 * Final class with no members; its instances carry no state at all.
 */
package unnamed;

public final class SessionConfig {
}
