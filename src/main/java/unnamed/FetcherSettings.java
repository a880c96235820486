package unnamed;

/** The fetcher settings used when nothing else is configured. */
public final class FetcherSettings {
    public static final FetcherSetting DEFAULT = new FetcherSetting();

    private FetcherSettings() {
    }
}
