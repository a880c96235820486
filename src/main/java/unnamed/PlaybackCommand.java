/*
 * Declares an empty class that carries nothing but its type.
 */
package unnamed;

public class PlaybackCommand {
}
