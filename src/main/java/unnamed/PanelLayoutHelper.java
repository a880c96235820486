package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Layout helpers of the engagement panels, and the panel's containers around its anchor view. */
public final class PanelLayoutHelper {
    public final View anchorView;
    public final ViewGroup topContainer;
    public final ViewGroup bottomContainer;

    public PanelLayoutHelper(View anchorView, ViewGroup topContainer, ViewGroup bottomContainer) {
        this.anchorView = anchorView;
        this.topContainer = topContainer;
        this.bottomContainer = bottomContainer;
    }

    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Puts the content view into the container, taking it from any earlier parent. */
    public static void attachContent(ViewGroup container, View content) {
        if (content == null) {
            return;
        }
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        container.addView(content);
    }

    /** Keeps the content clear of the bottom inset. */
    public static void apply(View content, int bottomInset) {
        content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), bottomInset);
    }

    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Whether a panel of panelHeight fits under a player of playerHeight on the screen. */
    public static boolean computeFits(Context context, int panelWidth, int playerHeight, int panelHeight) {
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        return panelWidth > 0 && playerHeight + panelHeight <= screenHeight;
    }

    /**
     * Lays the panel content beside the player (a third of the parent's width) when forced, or in
     * landscape or on a large screen when it does not fit under it; otherwise at full width.
     */
    public static void applyLayout(Context context, boolean landscape, boolean largeScreen, boolean forceSide,
            boolean fits, ViewGroup parent, ViewGroup content, ScreenLifecycle lifecycle, ExperimentFlags flags) {
        boolean beside = forceSide || ((landscape || largeScreen) && !fits);
        ViewGroup.LayoutParams params = content.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        params.width = beside ? parent.getWidth() / 3 : ViewGroup.LayoutParams.MATCH_PARENT;
        content.setLayoutParams(params);
    }

    /** Shows the header's content in the container, or leaves it empty without a header. */
    public static void bindHeader(ViewGroup container, PanelHeaderRenderer header) {
        container.removeAllViews();
        if (header != null) {
            attachContent(container, header.getHeaderContent());
        }
    }

    /** computeFits under the name the panel event handler calls it by; context is a Context. */
    public static boolean fitsWidth(Object context, int panelWidth, int playerHeight, int panelHeight) {
        return computeFits((Context) context, panelWidth, playerHeight, panelHeight);
    }

    /**
     * Lays out a panel in the given size mode: beside the player (a third of the parent's width) in
     * full screen, or when forced and it does not fit; otherwise at full width. A WRAP_CONTENT
     * panel wraps its content's height.
     */
    public static void applyLayout(Object context, PanelSizeMode mode, boolean fullscreen, boolean forceSide,
            boolean fits, View parent, ViewGroup content, Object decoration, Object callback) {
        boolean beside = fullscreen || (forceSide && !fits);
        ViewGroup.LayoutParams params = content.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        params.width = beside ? parent.getWidth() / 3 : ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = mode == PanelSizeMode.WRAP_CONTENT ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
        content.setLayoutParams(params);
    }

    /**
     * Splits the panel's space at offset: the top container takes the height above it and the
     * bottom container starts there. While disabled the split stays at the anchor view's bottom.
     */
    public static void applyLayout(View anchorView, ViewGroup bottomContainer, ViewGroup topContainer, int offset, boolean enabled) {
        int split = enabled ? offset : anchorView.getBottom();
        ViewGroup.LayoutParams params = topContainer.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, split);
        }
        params.height = split;
        topContainer.setLayoutParams(params);
        bottomContainer.setTranslationY(split);
    }
}
