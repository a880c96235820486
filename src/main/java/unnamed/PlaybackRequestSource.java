/*
 * A class with no fields or methods; PlaybackRequest uses it as the type of its source field.
 */
package unnamed;

public class PlaybackRequestSource {
}
