/*
 * Declares an empty public type that holds no playback option state.
 */
package unnamed;

public class PlaybackOptions {
}
