/*
 * An empty final class with no members; MediaSessionModule's default providers each return a fresh
 * instance.
 */
package unnamed;

public final class MediaSessionConfig {
}
