/*
 * A class with no members; PlayerBinderEntryPoint hands out instances of it.
 */
package unnamed;

public class PlayerBinder {
}
