/*
 * An empty class, not final, so other classes may extend it.
 */
package unnamed;

public class AudioTrackCommand {
}
