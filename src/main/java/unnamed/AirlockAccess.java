/*
 * Final and empty: the class declares no members at all.
 */
package unnamed;

public final class AirlockAccess {
}
