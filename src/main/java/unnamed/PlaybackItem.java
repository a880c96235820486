/*
 * Declares an empty, non-final class; PlaybackQueue keeps a list of these.
 */
package unnamed;

public class PlaybackItem {
}
