/*
 * A final class with no members; an instance holds nothing.
 */
package unnamed;

public final class ImageGateway {
}
