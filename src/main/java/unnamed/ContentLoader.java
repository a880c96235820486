package unnamed;

/**
 * Loads content for the account through the fetcher. The session store and the content cache stay
 * providers, read when a load first needs them.
 */
public class ContentLoader {
    public ContentFetcher contentFetcher;
    public Account account;
    public Provider sessionStore;
    public Provider contentCache;
    public LoggerSource loggerSource;

    public ContentLoader() {
    }

    public ContentLoader(ContentFetcher contentFetcher, Account account, Provider sessionStore, Provider contentCache,
            LoggerSource loggerSource) {
        this.contentFetcher = contentFetcher;
        this.account = account;
        this.sessionStore = sessionStore;
        this.contentCache = contentCache;
        this.loggerSource = loggerSource;
    }
}
