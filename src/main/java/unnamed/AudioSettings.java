/*
 * An empty final class that only supplies a type name.
 */
package unnamed;

public final class AudioSettings {
}
