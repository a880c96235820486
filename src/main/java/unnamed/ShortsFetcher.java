package unnamed;

/** Fetches short videos to attach to a post. */
public final class ShortsFetcher {
}
