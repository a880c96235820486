package unnamed;

import android.view.View;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Reads of the reel renderer and endpoint messages, and a show/hide helper. */
public final class ReelUtil {
    private ReelUtil() {
    }

    /** Shows (VISIBLE) or hides (GONE) view; a null view is ignored. */
    public static void aS(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** The button renderer that endpoint carries, when present says it is there. */
    public static ButtonRenderer R(boolean present, Endpoint endpoint) {
        if (!present || endpoint == null) return null;
        amnq key = LiteUtil.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        endpoint.d(key);
        if (!endpoint.l.o(key.d)) return null;
        Object value = endpoint.l.l(key.d);
        return (ButtonRenderer) (value == null ? key.b : key.c(value));
    }

    /** Whether the watch renderer's reel carries an age gate. */
    public static boolean am(ReelWatchRenderer watchRenderer) {
        if (watchRenderer == null || watchRenderer.d == null || watchRenderer.d.b != 139970731) return false;
        ReelRenderer renderer = (ReelRenderer) watchRenderer.d.c;
        if (renderer == null || (renderer.b & 67108864) == 0 || renderer.A == null) return false;
        amnq key = LiteUtil.checkIsLite(ReelPlayerOverlayRendererOuterClass.reelPlayerAgeGateRenderer);
        renderer.A.d(key);
        return renderer.A.l.o(key.d);
    }

    /** Immersive reel. */
    public static boolean ay(ReelRenderer renderer) {
        return renderer != null && renderer.immersive;
    }

    /** Rotated (landscape) reel layout. */
    public static boolean av(ReelRenderer renderer) {
        return renderer != null && renderer.rotated;
    }

    /** Endpoint mode: the endpoint brings its own seek config. */
    public static boolean al(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return endpoint != null && endpoint.u != null;
    }

    /** The endpoint asks for smart scaling. */
    public static boolean ax(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return endpoint != null && endpoint.smartScale;
    }

    /** The endpoint asks to fill the view. */
    public static boolean az(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return endpoint != null && endpoint.fillScale;
    }

    /** The endpoint's tracking params. */
    public static Object aD(Endpoint endpoint) {
        return endpoint.trackingParams;
    }

    /** The reel's end screen. */
    public static EndScreenRenderer ah(ReelRenderer renderer) {
        return renderer != null ? renderer.endScreen : null;
    }

    /** Header element. */
    public static ElementRenderer S(ReelRenderer renderer) {
        return renderer.header;
    }

    /** Element before the chapters. */
    public static ElementRenderer T(ReelRenderer renderer) {
        return renderer.preChapters;
    }

    /** Element after the chapters. */
    public static ElementRenderer U(ReelRenderer renderer) {
        return renderer.postChapters;
    }

    /** Body element. */
    public static ElementRenderer V(ReelRenderer renderer) {
        return renderer.body;
    }

    /** Guide element. */
    public static ElementRenderer W(ReelRenderer renderer) {
        return renderer.guide;
    }

    /** Search element. */
    public static ElementRenderer X(ReelRenderer renderer) {
        return renderer.search;
    }

    /** Like element. */
    public static ElementRenderer Y(ReelRenderer renderer) {
        return renderer.like;
    }

    /** Caption element. */
    public static ElementRenderer Z(ReelRenderer renderer) {
        return renderer.caption;
    }
}
