package unnamed;

/** The web-view fallback's configuration: the page to load. */
public final class WebViewConfig {
    private final String url;

    public WebViewConfig(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
