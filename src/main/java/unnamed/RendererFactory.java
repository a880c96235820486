/*
 * Holds the video renderer provider, event logger and config source passed to its constructor; all
 * three are final, so each is set once and never reassigned.
 */
package unnamed;

public final class RendererFactory {
    public final Provider videoRendererProvider;
    public final EventLogger eventLogger;
    public final ConfigSource configSource;

    public RendererFactory(Provider videoRendererProvider, EventLogger eventLogger, ConfigSource configSource) {
        this.videoRendererProvider = videoRendererProvider;
        this.eventLogger = eventLogger;
        this.configSource = configSource;
    }
}
