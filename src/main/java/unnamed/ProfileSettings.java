/*
 * Declares no fields or methods and cannot be subclassed.
 */
package unnamed;

public final class ProfileSettings {
}
