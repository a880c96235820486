/*
 * Declares an empty public class, not final, with no members of its own.
 */
package unnamed;

public class DataInitializer {
}
