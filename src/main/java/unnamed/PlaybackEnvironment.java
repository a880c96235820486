/*
 * Declares an empty final class that carries only its type.
 */
package unnamed;

public final class PlaybackEnvironment {
}
