package unnamed;

public final class DefaultFetcher {
    public final FetcherSetting setting;

    public DefaultFetcher(FetcherSetting setting) {
        this.setting = setting;
    }
}
