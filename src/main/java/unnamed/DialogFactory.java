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

    /** The popup the factory shows its dialogs in, once attached. */
    public Popup popup;

    public void attach(Popup popup) {
        this.popup = popup;
    }
}
