/*
 * An empty non-final class with no members or behaviour of its own.
 */
package unnamed;

public class BitmapProvider {
}
