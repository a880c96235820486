/*
 * Holds a host fragment, logging URLs and a tap assist in final public fields that the constructor
 * sets once. The class is non-final.
 */
package unnamed;

public class ActionButtonProvider {
    public final HostFragment hostFragment;
    public final LoggingUrls loggingUrls;
    public final TapAssist tapAssist;

    public ActionButtonProvider(HostFragment hostFragment, LoggingUrls loggingUrls, TapAssist tapAssist) {
        this.hostFragment = hostFragment;
        this.loggingUrls = loggingUrls;
        this.tapAssist = tapAssist;
    }
}
