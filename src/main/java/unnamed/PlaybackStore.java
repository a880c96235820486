/*
 * A class with no fields or methods; it carries no state.
 */
package unnamed;

public class PlaybackStore {
}
