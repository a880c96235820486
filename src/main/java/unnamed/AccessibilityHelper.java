/*
 * Empty class, not final, with no members of its own.
 */
package unnamed;

public class AccessibilityHelper {
}
