/*
 * Holds a fragment handler, a provider and an event logger, all fixed at construction; it defines
 * no behaviour of its own.
 */
package unnamed;

public class SubtitlesEndpointResolver {
    public final FragmentHandler fragmentHandler;
    public final Provider provider;
    public final EventLogger eventLogger;

    public SubtitlesEndpointResolver(FragmentHandler fragmentHandler, Provider provider, EventLogger eventLogger) {
        this.fragmentHandler = fragmentHandler;
        this.provider = provider;
        this.eventLogger = eventLogger;
    }
}
