/*
 * A final class with no fields or methods; it holds no state.
 */
package unnamed;

public final class PlaybackTimeline {
}
