package unnamed;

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
}
