package unnamed;

// ProviderFactory2 case 107 builds the thumbnail loader with this factory "in the thumbnail
// cache position that branch 106 fills from fragmentComponent" (its thumbnailCache, which case 106
// reads as ThumbnailCache).
public class DialogFactory extends ThumbnailCache {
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
