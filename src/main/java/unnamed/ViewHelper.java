package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Showing and hiding views of a screen. */
public class ViewHelper {
    public final Context context;

    public ViewHelper(Context context) {
        this.context = context;
    }

    /** Shows the view, or hides it leaving no gap; a null view is skipped. */
    public static void setVisible(View view, boolean visible) {
        ViewUtils.setVisible(view, visible);
    }

    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /** Puts the view into group, taking it out of any other parent first; a view already there stays. */
    public static void addComponent(ViewGroup group, View view) {
        if (view == null || view.getParent() == group) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        group.addView(view);
    }

    /** The extension's value on message, or null when the message does not carry it. */
    private static Object extensionOf(LiteMessage message, amnq extension) {
        if (message == null || !message.hasExtension(extension)) {
            return null;
        }
        Object value = message.getExtension(extension);
        return value == null ? extension.defaultValue : extension.fromFieldValue(value);
    }

    private static ElementRenderer elementOf(ExtendableProto holder) {
        return (ElementRenderer) extensionOf(holder, com.google.protos.youtube.api.innertube.ElementRendererOuterClass.elementRenderer);
    }

    /** The button renderer the endpoint carries, when present says it is set. */
    public static ButtonRenderer getButtonRenderer(boolean present, Endpoint endpoint) {
        return present ? (ButtonRenderer) extensionOf(endpoint, com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.buttonRenderer) : null;
    }

    public static LikeState getLikeState(boolean present, LikeContainer container) {
        return present && container != null ? container.likeState : null;
    }

    public static HeaderRenderer getHeaderRenderer(ActionRenderer renderer) {
        return renderer == null ? null : renderer.headerRenderer;
    }

    public static boolean isHeaderHidden(HeaderRenderer header) {
        return header.hidden;
    }

    public static PanelRenderer getPanelRenderer(ActionRenderer renderer) {
        return renderer == null ? null : renderer.panelRenderer;
    }

    public static boolean isAdEndpoint(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return endpoint != null && endpoint.adInfo != null;
    }

    public static ElementRenderer getPrimaryElement(ActionRenderer renderer) {
        return renderer == null ? null : elementOf(renderer.primaryElement);
    }

    public static ElementRenderer getSecondaryElement(ActionRenderer renderer) {
        return renderer == null ? null : elementOf(renderer.secondaryElement);
    }

    public static ElementRenderer getTertiaryElement(ActionRenderer renderer) {
        return renderer == null ? null : elementOf(renderer.tertiaryElement);
    }

    public static ElementRenderer getDescriptionElement(ActionRenderer renderer) {
        return renderer == null ? null : elementOf(renderer.descriptionElement);
    }

    public static ElementRenderer getTitleElement(ActionRenderer renderer) {
        return renderer == null ? null : elementOf(renderer.titleElement);
    }

    /** The sound element: soundElement when bit 0x1000 of bitField1 marks it set. */
    public static ElementRenderer getSoundElement(ActionRenderer renderer) {
        return renderer == null || (renderer.bitField1 & 0x1000) == 0 ? null : elementOf(renderer.soundElement);
    }

    public static ElementRenderer getActionElement(ActionRenderer renderer) {
        return renderer == null ? null : elementOf(renderer.actionElement);
    }

    public static ElementRenderer getFooterElement(ActionRenderer renderer) {
        return renderer == null ? null : elementOf(renderer.footerElement);
    }

    /** The element shown in the sound button. */
    public static ElementRenderer getSoundRenderer(ActionRenderer renderer) {
        return renderer == null ? null : elementOf(renderer.soundButtonElement);
    }
}
