/*
 * Non-final but without members, so subclasses inherit nothing from it.
 */
package unnamed;

public class TrackSettings {
}
