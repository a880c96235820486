package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.PanelDisplayPolicy;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

/** Helpers of the engagement panels. */
public final class PanelSupport {
    private PanelSupport() {
    }

    /** Fades the panel's view to alpha at once, hiding it when fully transparent. */
    public static void setAlpha(ViewAlphaTarget target, Float alpha) {
        target.setVisible(alpha > 0f, false);
        target.view.setAlpha(alpha);
    }

    /** The endpoint's panel identifier, or null when it names none. */
    public static String getPanelIdentifier(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint) {
        return endpoint.panelIdentifier == null || endpoint.panelIdentifier.isEmpty() ? null : endpoint.panelIdentifier;
    }

    /** The params the endpoint's content carries (bit 2), or null. */
    public static String getPanelParams(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint) {
        PanelEndpointContent content = endpoint.content;
        return content != null && (content.bitField0 & 2) != 0 ? content.params : null;
    }

    /** Tells the policy whether the panel about to show was forced. */
    public static void applyFlag(boolean forced, PanelDisplayPolicy policy) {
        policy.forced = forced;
    }

    /**
     * A render state for the panel the payload shows: it becomes the presenter's current one,
     * under the panel's identifier, with the given expanded state. Empty when the payload shows
     * no panel.
     */
    public static j$.util.Optional createPanelRenderState(EngagementPayload payload, EngagementPanelPresenter presenter,
            PanelStore store, Object parent, String params, boolean expanded, Object command) {
        j$.util.Optional endpoint = EngagementPanelLoader.findShowEndpoint(payload);
        if (endpoint.isEmpty()) {
            return j$.util.Optional.empty();
        }
        PanelRenderState state = new PanelRenderState();
        String panelId = getPanelIdentifier((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpoint.get());
        synchronized (presenter) {
            if (panelId != null) {
                presenter.panels.put(panelId, state);
            }
            presenter.renderState = state;
        }
        EngagementPanelLoader.markExpanded(state, expanded);
        return j$.util.Optional.of(state);
    }
}
