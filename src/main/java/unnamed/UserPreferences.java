/*
 * An empty class with no members, left non-final so it can be subclassed.
 */
package unnamed;

public class UserPreferences {
}
