/*
 * An empty non-final class; ChannelHolder keeps one in channelUpdater.
 */
package unnamed;

public class ChannelUpdater {
}
