package unnamed;

/** The fetcher settings in use when nothing else is configured. */
public final class FetcherSettings {
    public static final FetcherSetting DEFAULT = new FetcherSetting();

    private FetcherSettings() {
    }
}
