/*
 * Bundles what playback dispatch works with in final fields that the constructor sets once: an
 * interaction tracker, an error reporter, a context holder, an Android Handler, two segment
 * sources and a dispatch config.
 */
package unnamed;

import android.os.Handler;

public class PlaybackDispatcher {
    public final InteractionTracker interactionTracker;
    public final ErrorReporter errorReporter;
    public final ContextHolder contextHolder;
    public final Handler handler;
    public final SegmentsObservableSource segmentsObservableSource;
    /**
     * Has the same type as the field above, so the constructor tells the two apart only by
     * argument position.
     */
    public final SegmentsObservableSource segmentsObservableSource2;
    public final DispatchConfig dispatchConfig;

    public PlaybackDispatcher(InteractionTracker interactionTracker, ErrorReporter errorReporter, ContextHolder contextHolder, Handler handler, SegmentsObservableSource segmentsObservableSource, SegmentsObservableSource segmentsObservableSource2, DispatchConfig dispatchConfig) {
        this.interactionTracker = interactionTracker;
        this.errorReporter = errorReporter;
        this.contextHolder = contextHolder;
        this.handler = handler;
        this.segmentsObservableSource = segmentsObservableSource;
        this.segmentsObservableSource2 = segmentsObservableSource2;
        this.dispatchConfig = dispatchConfig;
    }
}
