/*
 * Builds bridges that pair an executor with an ordered list of endpoint objects, one static
 * factory per set of components. Each create factory puts its arguments into the endpoint list in
 * parameter order. All but one pass no executor, so work on those bridges runs inline on the
 * calling thread. createConnector is the exception: it returns a PlaybackConnector rather than a
 * bridge.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Connects media components: the executor bridged work runs on (none: the caller's thread) and
 * the endpoints it connects, in the order given.
 */
public final class MediaBridge {
    public final Executor executor;
    public final List<Object> endpoints;

    public MediaBridge(Executor executor, List<Object> endpoints) {
        // A null executor becomes Runnable::run, so this field is never null and work runs
        // synchronously on whichever thread submits it.
        this.executor = executor != null ? executor : Runnable::run;
        this.endpoints = endpoints;
    }

    public static MediaBridge create(Clock clock, PlayerStore playerStore, Provider playerEventsProvider,
            aypb mediaRouteProvider, PlaybackSession playbackSession) {
        return new MediaBridge(null, Arrays.asList(clock, playerStore, playerEventsProvider, mediaRouteProvider,
                playbackSession));
    }

    /**
     * Here mediaExecutor becomes the bridge's executor, while the first executor is only one of
     * the four endpoints.
     */
    public static MediaBridge create(Executor executor, TokenSource tokenSource, AccountProvider accountProvider,
            Context context, Executor mediaExecutor) {
        return new MediaBridge(mediaExecutor, Arrays.asList(executor, tokenSource, accountProvider, context));
    }

    /** The conversation's bridge; the conversation id must be present. */
    public static MediaBridge create(Context context, BackgroundExecutorService backgroundExecutor, Object clockSource,
            RequestBuilder requestBuilder, Optional<Long> conversationId) {
        // Optional.get throws NoSuchElementException when the id is absent, so no bridge is made
        // for a missing conversation.
        return new MediaBridge(null, Arrays.asList(context, backgroundExecutor, clockSource, requestBuilder,
                conversationId.get()));
    }

    public static MediaBridge create(TaskScheduler taskScheduler, MediaCache mediaCache, Object mediaExtras,
            PlaybackSettings playbackSettings, akjc mediaKeySet) {
        return new MediaBridge(null, Arrays.asList(taskScheduler, mediaCache, mediaExtras, playbackSettings, mediaKeySet));
    }

    public static PlaybackConnector createConnector(aynj mediaController, NetworkStatus networkStatus,
            TimeSource timeSource, Object connectorOptions, ConfigReader configReader) {
        return new PlaybackConnector(mediaController, networkStatus, timeSource, connectorOptions, configReader);
    }
}
