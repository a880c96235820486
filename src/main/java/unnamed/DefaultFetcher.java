package unnamed;

/** A fetcher built from a fetcher setting alone: no page loader, client or executors of its own. */
public final class DefaultFetcher extends Fetcher {
    public final FetcherSetting setting;

    public DefaultFetcher(FetcherSetting setting) {
        super(null, null, null, null);
        this.setting = setting;
    }
}
