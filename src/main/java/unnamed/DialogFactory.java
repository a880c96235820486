package unnamed;

public class DialogFactory {
    public final Provider provider;
    public final StreamSelector streamSelector;
    public final LoggingUrls loggingUrls;

    public DialogFactory(Provider provider, StreamSelector streamSelector, LoggingUrls loggingUrls) {
        this.provider = provider;
        this.streamSelector = streamSelector;
        this.loggingUrls = loggingUrls;
    }
}
