/*
 * Supplies the error fallback for a streaming watch request as an Rx-style function over a
 * Throwable, in two modes selected by the mode field. In one mode it either passes the error on
 * or, after logging and running a callback, retries through the engagement panel loader's
 * streamingWatch future. In mode 0, unless an AtomicBoolean is set, it posts a fallback event,
 * marks the segment and issues a plain watch request through the RequestBuilder. The two
 * constructors store their arguments in the same generic fields under different meanings, so each
 * branch casts the fields according to the constructor it matches.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class StreamingWatchHandler implements Function2 {
    private final int mode;
    public final Object loader;
    public final Object callback;
    public final Object source;
    public final Object segment;
    public final Object params;
    public final Object factory;

    @Override
    public final Object apply(Object input) {
        // Any non-zero mode takes this branch, which expects the fields stored by the
        // EngagementPanelLoader constructor.
        if (mode != 0) {
            Throwable throwable = (Throwable) input;
            EngagementPanelLoader engagementPanelLoader = (EngagementPanelLoader) loader;
            Observable2 observable;
            // The error is passed on unchanged if the loader's source says to skip the fallback,
            // or if it is a CancellationException and fallback on cancellation is off.
            if (((LoggerSource) engagementPanelLoader.loggerSource).skipFallback()) {
                observable = Observable2.error(throwable);
            } else if (!((LoggerSource) engagementPanelLoader.loggerSource).fallbackOnCancellation() && (throwable instanceof CancellationException)) {
                observable = Observable2.error(throwable);
            } else {
                // Every error that reaches the fallback is logged except
                // UnsupportedOperationException.
                if (!(throwable instanceof UnsupportedOperationException)) {
                    ErrorLogger.log(LogSeverity.ERROR, LogCategory.player, "Error performing streaming watch.", throwable);
                }
                Object transformValue = factory;
                Object paramsValue = params;
                Object descriptorValue = segment;
                Object sourceValue = source;
                ((Runnable) callback).run();
                StreamSource streamSource = (StreamSource) sourceValue;
                PlaybackStartDescriptor playbackStartDescriptor = (PlaybackStartDescriptor) descriptorValue;
                WatchParams watchParams = (WatchParams) paramsValue;
                // The fallback request is built from the same descriptor and params, run through
                // the loader's streamingWatch function, and its future is turned into an
                // Observable2.
                observable = FutureObservables.fromFuture((ListenableFuture) engagementPanelLoader.streamingWatch(streamSource, playbackStartDescriptor, watchParams, (TransformFunction) transformValue).apply(StreamingWatchRequests.create(playbackStartDescriptor, watchParams))).toObservable();
            }
            return observable;
        }
        Throwable throwable = (Throwable) input;
        Observable2 observable;
        // A set flag means no fallback is attempted, and the original error goes downstream.
        if (((AtomicBoolean) callback).get()) {
            observable = Observable2.error(throwable);
        } else {
            Object segmentValue = segment;
            Object builderValue = factory;
            FallbackListener fallbackListener = new FallbackListener();
            RequestBuilder requestBuilder = (RequestBuilder) builderValue;
            ((TaskRunner) requestBuilder.taskRunner).post(fallbackListener);
            if (segmentValue != null) {
                ((Segment) segmentValue).mark("sw_fb");
            }
            // In this constructor, loader holds the WatchParams, source holds the String and
            // params holds the PlaybackStartDescriptor.
            Object paramsValue = loader;
            Object sourceValue = source;
            Object descriptorValue = params;
            Object watchFactory = requestBuilder.watchFactory;
            // The request carries the account identity the HTTP client reports when the fallback
            // runs.
            AccountIdentity2 accountIdentity = ((HttpClient) requestBuilder.httpClient).getIdentity();
            WatchRequest watchRequest = ((WatchRequestFactory) watchFactory).createRequest(accountIdentity, (PlaybackStartDescriptor) descriptorValue, (String) sourceValue, (WatchParams) paramsValue);
            observable = requestBuilder.observe(((WatchRequestFactory) requestBuilder.watchFactory).execute(watchRequest), (Segment) segmentValue);
        }
        return observable;
    }

    /**
     * Fields are stored crosswise (loader gets WatchParams, params gets the descriptor), matching
     * how the mode 0 branch reads them.
     */
    public StreamingWatchHandler(RequestBuilder requestBuilder, AtomicBoolean atomicBoolean, Segment segment, PlaybackStartDescriptor playbackStartDescriptor, String sourceString, WatchParams watchParams, int stub) {
        mode = stub;
        factory = requestBuilder;
        callback = atomicBoolean;
        this.segment = segment;
        params = playbackStartDescriptor;
        source = sourceString;
        loader = watchParams;
    }

    /**
     * Fields are stored under the names the non-zero mode branch reads.
     */
    public StreamingWatchHandler(EngagementPanelLoader engagementPanelLoader, Runnable runnable, StreamSource streamSource, PlaybackStartDescriptor playbackStartDescriptor, WatchParams watchParams, TransformFunction transformFunction, int stub2) {
        mode = stub2;
        loader = engagementPanelLoader;
        callback = runnable;
        source = streamSource;
        segment = playbackStartDescriptor;
        params = watchParams;
        factory = transformFunction;
    }
}
