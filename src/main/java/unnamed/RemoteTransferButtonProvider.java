/*
 * Holds the nine collaborators a remote-transfer button is built from, each set once by the
 * constructor; the class defines no methods that use them.
 */
package unnamed;

import android.content.Context;

public class RemoteTransferButtonProvider {
    public final ButtonState buttonState;
    public final LoggingUrls loggingUrls;
    public final HostFragment hostFragment;
    public final TaskScheduler taskScheduler;
    public final HttpClient httpClient;
    public final SwapHandler swapHandler;
    public final Context context;
    public final FragmentHandler fragmentHandler;
    public final StreamSelector streamSelector;

    /**
     * Stores each argument as given in the field of the same name; no argument is checked, so
     * nulls are kept.
     */
    public RemoteTransferButtonProvider(ButtonState buttonState, LoggingUrls loggingUrls, HostFragment hostFragment, TaskScheduler taskScheduler, HttpClient httpClient, SwapHandler swapHandler, Context context, FragmentHandler fragmentHandler, StreamSelector streamSelector) {
        this.buttonState = buttonState;
        this.loggingUrls = loggingUrls;
        this.hostFragment = hostFragment;
        this.taskScheduler = taskScheduler;
        this.httpClient = httpClient;
        this.swapHandler = swapHandler;
        this.context = context;
        this.fragmentHandler = fragmentHandler;
        this.streamSelector = streamSelector;
    }
}
