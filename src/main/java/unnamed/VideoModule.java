package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

/**
 * View helpers of the player screens: showing and hiding views, edits of their layout params, the
 * accessibility layer and window flags; plus the video config and controller bindings and a
 * navigator that can be dismissed.
 */
public class VideoModule {
    public Dialog dialog;

    public static VideoModule create() {
        return new VideoModule();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** The config as bound; the other dependencies only decide when it is read. */
    public static Object provideVideoConfig(Object httpClient, Object config, Object... others) {
        return config;
    }

    public static UiModule provideVideoController(Object... dependencies) {
        return new UiModule(dependencies);
    }

    /** Shows the view, or hides it leaving no gap; a null view is skipped. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static void ag(View view, boolean visible) {
        setVisible(view, visible);
    }

    /** Lays the activity out edge to edge, behind the system bars, or back inside them. */
    public static void applyWindowFlags(Activity activity, boolean edgeToEdge) {
        activity.getWindow().setDecorFitsSystemWindows(!edgeToEdge);
    }

    /** The first accessibility layer in the activity's views, or null. */
    public static AccessibilityLayerLayout findAccessibilityLayer(Activity activity) {
        return findLayer(activity.getWindow().getDecorView());
    }

    private static AccessibilityLayerLayout findLayer(View view) {
        Object candidate = view;
        if (candidate instanceof AccessibilityLayerLayout) {
            return (AccessibilityLayerLayout) candidate;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AccessibilityLayerLayout found = findLayer(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Edits the view's layout params when they are of the given type, and sets them back. */
    public static void applyLayoutParams(View view, ParamsUpdate update, Class<? extends ViewGroup.LayoutParams> type) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (type.isInstance(params)) {
            update.apply(params);
            view.setLayoutParams(params);
        }
    }

    public static void applyLayout(View view, ParamsUpdate update, Class<? extends ViewGroup.LayoutParams> type) {
        applyLayoutParams(view, update, type);
    }

    /** As applyLayoutParams, giving the view new params from the factory when it has none of the type. */
    public static void updateLayoutParams(View view, ValueSupplier factory, ParamsUpdate update,
            Class<? extends ViewGroup.LayoutParams> type) {
        if (!type.isInstance(view.getLayoutParams())) {
            view.setLayoutParams((ViewGroup.LayoutParams) factory.get());
        }
        applyLayoutParams(view, update, type);
    }

    public static ParamsUpdate combine(ParamsUpdate first, ParamsUpdate second) {
        return params -> {
            first.apply(params);
            second.apply(params);
        };
    }

    public static ParamsUpdate size(int width, int height) {
        return params -> {
            params.width = width;
            params.height = height;
        };
    }

    /** A square of the given side. */
    public static ParamsUpdate createParams(int side) {
        return size(side, side);
    }

    public static ParamsUpdate margins(int left, int top, int right, int bottom) {
        return params -> ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
    }

    public static ParamsUpdate margin(int margin) {
        return margins(margin, margin, margin, margin);
    }

    public static ParamsUpdate createMarginParams(int bottom) {
        return params -> ((ViewGroup.MarginLayoutParams) params).bottomMargin = bottom;
    }

    public static ParamsUpdate leftMargin(int left) {
        return params -> ((ViewGroup.MarginLayoutParams) params).leftMargin = left;
    }

    public static ParamsUpdate topMargin(int top) {
        return params -> ((ViewGroup.MarginLayoutParams) params).topMargin = top;
    }

    /** One edit of a view's layout params. */
    public interface ParamsUpdate {
        void apply(ViewGroup.LayoutParams params);
    }
}
