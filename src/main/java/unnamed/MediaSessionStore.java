/*
 * An empty marker class; MediaSessionModule passes an instance to a MediaSession constructor.
 */
package unnamed;

public final class MediaSessionStore {
}
