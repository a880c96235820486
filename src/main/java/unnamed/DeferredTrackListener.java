/*
 * Forwards listener calls to a delegate once one is set. Until then, each call is stored as an
 * object in pendingCalls. Each callback wraps its arguments in a ListenerCall and routes it
 * through dispatch, which either queues the call or runs it on the delegate.
 */
package unnamed;

import androidx.media3.common.Format;

import java.util.ArrayList;
import java.util.List;

// Queues calls until a delegate listener is set.
final class DeferredTrackListener implements TrackListener {
    public final List pendingCalls = new ArrayList();
    public volatile TrackListener delegate = null;

    public DeferredTrackListener() {
    }

    private final void dispatch(ListenerCall listenerCall) {
        // The unlocked read skips the lock once a delegate is visible. The recheck under the lock
        // makes sure a call is queued only while the delegate is still null.
        if (this.delegate == null) {
            synchronized (this) {
                if (this.delegate == null) {
                    this.pendingCalls.add(listenerCall);
                    return;
                }
            }
        }
        listenerCall.accept(this.delegate);
    }

    @Override
    public final void onFormatChanged(TrackType trackType, Format format, long timeUs) {
        dispatch(new FormatEvent(trackType, format, timeUs));
    }

    @Override
    public final void onFinished() {
        dispatch(TrackListenerCalls.FINISHED);
    }
}
