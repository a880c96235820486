/*
 * Declares an empty, non-final class with no state or behaviour.
 */
package unnamed;

public class PlaybackMode {
}
