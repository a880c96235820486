/*
 * Declares an empty public class that holds no state but may be extended.
 */
package unnamed;

public class LegacyAction {
}
