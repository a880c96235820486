/*
 * Empty class with no members; AccessibilityClient and AccessibilityModules each keep one as their
 * provider binding.
 */
package unnamed;

public class AccessibilityProvider {
}
