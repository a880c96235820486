/*
 * An empty final class that declares no fields, methods or state.
 */
package unnamed;

public final class PlayerPreferences {
}
