/*
 * Empty, non-final class with nothing declared beyond its type.
 */
package unnamed;

public class VideoStats {
}
