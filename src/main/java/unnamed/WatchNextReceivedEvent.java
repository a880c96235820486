package unnamed;

/** Posted on the panel's task runner when a watch-next response arrives. */
public final class WatchNextReceivedEvent {
}
