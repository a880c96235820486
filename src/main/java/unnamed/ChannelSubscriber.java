/*
 * An empty non-final class with no members; it can be subclassed.
 */
package unnamed;

public class ChannelSubscriber {
}
