/*
 * Declares an empty, subclassable class; it has no state or behaviour.
 */
package unnamed;

public class PlaybackClientUpdateCommand {
}
