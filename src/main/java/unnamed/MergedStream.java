/*
 * Defers subscription: subscribeWith passes the consumer into readiness callbacks and returns it
 * immediately, before any value can reach it.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * The stream of the source once the readiness signal completes; if readiness fails, the default
 * stream's values instead.
 */
public final class MergedStream extends Stream {
    public final batk defaultStreamProvider;
    public final StreamSource source;
    public final azox readiness;
    public final PlayerConfig playerConfig;
    public final Object listenerHolder;

    public MergedStream(batk defaultStreamProvider, StreamSource source, azox readiness, PlayerConfig playerConfig, Object listenerHolder) {
        this.defaultStreamProvider = defaultStreamProvider;
        this.source = source;
        this.readiness = readiness;
        this.playerConfig = playerConfig;
        this.listenerHolder = listenerHolder;
    }

    @Override
    public Object subscribeWith(Object consumer) {
        // The second argument runs with a Throwable and subscribes the consumer to
        // defaultStreamProvider.a() cast to Stream; the third takes no arguments and observes the
        // source with the consumer.
        readiness.subscribe(null, (Consumer<Throwable>) error -> ((Stream) defaultStreamProvider.a()).subscribeWith(consumer),
                () -> source.observeOn(null).observe(consumer));
        return consumer;
    }
}
