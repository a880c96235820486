/*
 * Non-final class with no members, so subclasses inherit nothing from it.
 */
package unnamed;

public class DelegateInfo {
}
