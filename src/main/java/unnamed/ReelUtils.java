package unnamed;

import android.view.View;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Reel helpers of the view holders: endpoint reads and showing or hiding views. */
public final class ReelUtils {
    private ReelUtils() {
    }

    /** Shows (VISIBLE) or hides (GONE) view; a null view is ignored. */
    public static void setVisible(View view, boolean visible) {
        ViewUtils.setVisible(view, visible);
    }

    public static boolean isVisible(View view) {
        return ViewHelper.isVisible(view);
    }

    /** Whether the payload is a reel watch command (carries the reel watch endpoint). */
    public static boolean isReelWatchCommand(EngagementPayload payload) {
        if (payload == null) return false;
        amnq key = LiteMessages.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        payload.checkExtension(key);
        return payload.extensions.hasField(key.descriptor);
    }

    /** The endpoint as a lookup key: without its per-play options and ad. */
    public static ReelWatchEndpointOuterClass$ReelWatchEndpoint normalizeEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        if (endpoint == null || (endpoint.options == null && endpoint.adInfo == null)) return endpoint;
        ReelWatchEndpointOuterClass$ReelWatchEndpoint key = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        key.b = endpoint.b;
        key.bitField = endpoint.bitField;
        key.presenceBits = endpoint.presenceBits;
        key.type = endpoint.type;
        key.typeCode = endpoint.typeCode;
        key.contentId = endpoint.contentId;
        key.i = endpoint.i;
        key.j = endpoint.j;
        return key;
    }

    public static boolean prefersDirectBinding(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return endpoint != null && endpoint.directBinding;
    }

    public static ActionRenderer getActionRenderer(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return endpoint != null ? endpoint.actionRenderer : null;
    }

    public static boolean usesAlternateLayout(ActionRenderer renderer) {
        return renderer != null && renderer.alternateLayout;
    }
}
