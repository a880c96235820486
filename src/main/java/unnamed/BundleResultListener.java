/*
 * Handles fragment results for the watch presenter, reading only the expected key. When the bundle
 * yields a route selection that differs from the current one, the route state adopts it, clears
 * its pending value and loads for the presenter's video. The presenter reloads for any present
 * value, changed or not.
 */
package unnamed;

import android.os.Bundle;

import j$.util.Optional;

public final class BundleResultListener implements FragmentResultListener {

    public final WatchPresenter owner;

    public BundleResultListener(WatchPresenter owner0) {
        this.owner = owner0;
    }

    @Override
    public final void onResult(String key, Bundle bundle) {
        if (key.equals(ResultKeys.RESULT_KEY)) {
            Optional value = ResultKeys.fromBundle(bundle);
            if (value.isPresent()) {
                WatchPresenter presenter = owner;
                Object value0 = value.get();
                RouteState routeState = presenter.routeState;
                String videoId = presenter.videoId;
                RouteSelection oldState = routeState.current;
                if (!((ProtoMessage) value0).equals(oldState)) {
                    routeState.current = (RouteSelection) value0;
                    routeState.pending = null;
                    routeState.load(videoId);
                }

                presenter.reload();
            }
        }
    }
}
