/*
 * Holds the six collaborators a download button is built from, each stored as given in a final
 * field; the class is not final, so subclasses can add behaviour over them.
 */
package unnamed;

public class DownloadButtonProvider {
    public final HostFragment hostFragment;
    public final RequestClient requestClient;
    public final ConcurrencyHandler concurrencyHandler;
    public final HttpClient httpClient;
    public final ButtonState buttonState;
    public final LoggingUrls loggingUrls;

    public DownloadButtonProvider(HostFragment hostFragment, RequestClient requestClient, ConcurrencyHandler concurrencyHandler, HttpClient httpClient, ButtonState buttonState, LoggingUrls loggingUrls) {
        this.hostFragment = hostFragment;
        this.requestClient = requestClient;
        this.concurrencyHandler = concurrencyHandler;
        this.httpClient = httpClient;
        this.buttonState = buttonState;
        this.loggingUrls = loggingUrls;
    }
}
