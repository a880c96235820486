/*
 * Wraps a ResponseCallback and passes every response and error through to it. On a successful
 * response it first posts a WatchNextReceivedEvent on the panel model's task runner. It then marks
 * the optional segment with "wn_r" and only after that forwards the response. Errors are forwarded
 * without any extra steps.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public final class WatchNextCallback implements ResponseCallback {
    final PanelModel panelModel;
    private final ResponseCallback delegate;
    private final Segment segment;

    @Override
    public final void onResponse(Object response) {
        WatchNextResponseModel watchNextResponseModel = (WatchNextResponseModel) response;
        WatchNextReceivedEvent watchNextListener = new WatchNextReceivedEvent();
        ((TaskRunner) panelModel.taskRunner).post(watchNextListener);
        Segment segment = this.segment;
        // The segment may be null, in which case no mark is recorded.
        if (segment != null) {
            segment.mark("wn_r");
        }
        delegate.onResponse(watchNextResponseModel);
    }

    @Override
    public final void onError(ErrorInfo errorInfo) {
        delegate.onError(errorInfo);
    }

    public WatchNextCallback(PanelModel panelModel, ResponseCallback responseCallback, Segment segment) {
        this.panelModel = panelModel;
        delegate = responseCallback;
        this.segment = segment;
    }
}
