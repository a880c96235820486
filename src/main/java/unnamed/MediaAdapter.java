/*
 * An empty final class with no members; MediaController keeps one as a field.
 */
package unnamed;

public final class MediaAdapter {
}
