package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;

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
    public static Object provideVideoConfig(Provider httpClientProvider, VideoConfig config, ExperimentSettings experimentSettings, ProcessInfo processInfo) {
        return config;
    }

    public static UiModule provideVideoController(Boolean debugMode, Provider audioPoliciesProvider, Provider primaryRendererProvider, Provider secondaryRendererProvider, Provider callbackExecutorProvider, ExperimentsReader deviceExperimentsReader) {
        return new UiModule(debugMode, audioPoliciesProvider, primaryRendererProvider, secondaryRendererProvider, callbackExecutorProvider, deviceExperimentsReader);
    }

    public static void setVisible(View view, boolean visible) {
        ViewUtils.setVisible(view, visible);
    }

    public static void ag(View view, boolean visible) {
        ViewUtils.setVisible(view, visible);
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

    public static void applyLayoutParams(View view, MarginUpdate update, Class<? extends ViewGroup.LayoutParams> type) {
        ViewUtils.applyLayoutParams(view, update, type);
    }

    public static void applyLayout(View view, MarginUpdate update, Class<? extends ViewGroup.LayoutParams> type) {
        ViewUtils.applyLayoutParams(view, update, type);
    }

    /** As applyLayoutParams, giving the view new params from the factory when it has none of the type. */
    public static void updateLayoutParams(View view, ValueSupplier factory, MarginUpdate update,
            Class<? extends ViewGroup.LayoutParams> type) {
        if (!type.isInstance(view.getLayoutParams())) {
            view.setLayoutParams((ViewGroup.LayoutParams) factory.get());
        }
        ViewUtils.applyLayoutParams(view, update, type);
    }

    public static MarginUpdate combine(MarginUpdate first, MarginUpdate second) {
        return (ViewUtils.LayoutEdit) params -> {
            ((ViewUtils.LayoutEdit) first).apply(params);
            ((ViewUtils.LayoutEdit) second).apply(params);
        };
    }

    public static MarginUpdate size(int width, int height) {
        return ViewUtils.sizeUpdater(width, height);
    }

    /** A square of the given side. */
    public static MarginUpdate createParams(int side) {
        return ViewUtils.sizeUpdater(side, side);
    }

    public static MarginUpdate margins(int left, int top, int right, int bottom) {
        return (ViewUtils.LayoutEdit) params -> ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
    }

    public static MarginUpdate margin(int margin) {
        return margins(margin, margin, margin, margin);
    }

    public static MarginUpdate createMarginParams(int bottom) {
        return ViewUtils.bottomMargin(bottom);
    }

    public static MarginUpdate leftMargin(int left) {
        return (ViewUtils.LayoutEdit) params -> ((ViewGroup.MarginLayoutParams) params).leftMargin = left;
    }

    public static void aV(View view, MarginUpdate update, Class<? extends ViewGroup.LayoutParams> type) {
        ViewUtils.applyLayoutParams(view, update, type);
    }

    public static MarginUpdate aR(int bottom) {
        return ViewUtils.bottomMargin(bottom);
    }

    public static MarginUpdate topMargin(int top) {
        return ViewUtils.topMargin(top);
    }
}
