/*
 * Declares an empty class with no members; it is not final, so it can be subclassed.
 */
package unnamed;

public class PlaylistHelper {
}
