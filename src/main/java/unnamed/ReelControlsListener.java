/*
 * Declares the calls a reel's player overlay takes: binding a reel with its renderer, start
 * position and watch endpoint, showing an age gate or overlay renderer, setting card and
 * player-event state, and handing out its bindings and layout params.
 */
package unnamed;

import android.view.ViewGroup;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Told about the controls of a reel's player overlay. */
public interface ReelControlsListener {
    void bindReel(String id, ReelWatchRenderer renderer, long position, boolean logVisibility, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

    /**
     * The same binding as bindReel, but with no logVisibility choice.
     */
    void bindReelDefault(String id, ReelWatchRenderer renderer, long position, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

    void showAgeGate(ReelRenderer renderer, boolean logVisibility);

    void showOverlayRenderer(ReelOverlayRenderer renderer);

    void setCardsState(ScrubberConfig state);

    void bindPlayerEvents(ReelWatchRenderer renderer);

    ViewBindings getBindings();

    ViewGroup.LayoutParams createLayoutParams();

    void onDestroyView();
}
