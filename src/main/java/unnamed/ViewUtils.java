package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.File;

/**
 * View helpers: showing, hiding and enabling views, edits of their layout params, the keyboard,
 * short messages, reading parcels, and the bits of the start-up mask.
 */
public final class ViewUtils {
    /** Start-up mask bits. */
    private static final int SKIP_EARLY_WARMUP = 1;
    private static final int DEFER_INIT = 2;
    private static final int RUN_EARLY = 4;
    private static final int SKIP_PRELOAD = 8;

    /** The wiring binds an instance; the helpers themselves are static. */
    public ViewUtils(Object unused) {
    }

    /** The view's bounds after each later layout pass, until the subscription ends. */
    public static Observable2 layoutChanges(View view, SegmentsObservableSource lifecycle) {
        return Observable2.make(e -> {
            View.OnLayoutChangeListener listener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    e.next(new android.graphics.Rect(left, top, right, bottom));
            view.addOnLayoutChangeListener(listener);
            e.setCancellable(() -> view.removeOnLayoutChangeListener(listener));
        });
    }

    /** Shows the view, or hides it leaving no gap; a null view is skipped. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Gives each child with one of the ids the visibility. */
    public static void applyIds(int visibility, View root, int[] ids) {
        for (int id : ids) {
            View child = root.findViewById(id);
            if (child != null) {
                child.setVisibility(visibility);
            }
        }
    }

    public static void setEnabled(Object control, boolean enabled) {
        if (control instanceof View) {
            ((View) control).setEnabled(enabled);
        }
    }

    public static boolean allPresent(Object... views) {
        for (Object view : views) {
            if (view == null) {
                return false;
            }
        }
        return true;
    }

    /** Puts the content into the slot, in place of what it held. */
    public static void bind(ViewGroup slot, View content) {
        slot.removeAllViews();
        if (content != null) {
            slot.addView(content);
        }
    }

    public static void showMessage(Context context, CharSequence message, int length) {
        Toast.makeText(context, message, length).show();
    }

    public static void showToast(Context context, int messageId, int length) {
        Toast.makeText(context, messageId, length).show();
    }

    public static void hideKeyboard(View view) {
        view.getContext().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Hides the keyboard of the focused view, when the context is an activity with one. */
    public static void hideKeyboard(Context context) {
        if (context instanceof android.app.Activity) {
            View focused = ((android.app.Activity) context).getCurrentFocus();
            if (focused != null) {
                hideKeyboard(focused);
            }
        }
    }

    public static void setDelegate(View view, Object delegate) {
        ViewBackgroundUtil.setDelegate(view, delegate);
    }

    /** Stops the target fading: it shows and hides at once from now on. */
    public static void skipAnimation(ViewAlphaTarget target) {
        target.skipAnimations = true;
    }

    /** Edits the view's layout params when they are of the given type, and sets them back. */
    public static void applyLayoutParams(View view, MarginUpdate update, Class<? extends ViewGroup.LayoutParams> type) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (type.isInstance(params)) {
            ((LayoutEdit) update).apply(params);
            view.setLayoutParams(params);
        }
    }

    public static void updateLayoutParams(View view, MarginUpdate update, Class<? extends ViewGroup.LayoutParams> type) {
        applyLayoutParams(view, update, type);
    }

    public static MarginUpdate widthUpdater(int width) {
        return (LayoutEdit) params -> params.width = width;
    }

    public static MarginUpdate withHeight(int height) {
        return (LayoutEdit) params -> params.height = height;
    }

    public static MarginUpdate sizeUpdater(int width, int height) {
        return (LayoutEdit) params -> {
            params.width = width;
            params.height = height;
        };
    }

    public static MarginUpdate startMargin(int margin) {
        return (LayoutEdit) params -> ((ViewGroup.MarginLayoutParams) params).setMarginStart(margin);
    }

    public static MarginUpdate withStartMargin(int margin) {
        return startMargin(margin);
    }

    public static MarginUpdate endMargin(int margin) {
        return (LayoutEdit) params -> ((ViewGroup.MarginLayoutParams) params).setMarginEnd(margin);
    }

    public static MarginUpdate withEndMargin(int margin) {
        return endMargin(margin);
    }

    public static MarginUpdate topMargin(int margin) {
        return (LayoutEdit) params -> ((ViewGroup.MarginLayoutParams) params).topMargin = margin;
    }

    public static MarginUpdate bottomMargin(int margin) {
        return (LayoutEdit) params -> ((ViewGroup.MarginLayoutParams) params).bottomMargin = margin;
    }

    public static MarginUpdate withBottomMargin(int margin) {
        return bottomMargin(margin);
    }

    /** A relative-layout rule, such as BELOW (3) the anchor view. */
    public static MarginUpdate ruleOf(int verb, int anchorId) {
        return (LayoutEdit) params -> ((RelativeLayout.LayoutParams) params).addRule(verb, anchorId);
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** The message written to the parcel; an unreadable one throws IllegalArgumentException. */
    public static Object readProto(Parcel parcel, amns defaultInstance) {
        try {
            return amak.n(parcel, defaultInstance, null);
        } catch (amol e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A cache file that cannot be read is removed, so it is fetched again. */
    public static void handleReadFailure(File file, Object listener) {
        file.delete();
    }

    public static boolean skipsEarlyWarmup(int startupMask) {
        return (startupMask & SKIP_EARLY_WARMUP) != 0;
    }

    public static boolean defersInit(int startupMask) {
        return (startupMask & DEFER_INIT) != 0;
    }

    public static boolean runsEarly(int startupMask) {
        return (startupMask & RUN_EARLY) != 0;
    }

    public static boolean skipsPreload(int startupMask) {
        return (startupMask & SKIP_PRELOAD) != 0;
    }

    /** One edit of a view's layout params. */
    public interface LayoutEdit extends MarginUpdate {
        void apply(ViewGroup.LayoutParams params);
    }
    /**
     * The view's layouts as a stream: the view itself on every layout change; with emitNow, also
     * once at subscription.
     */
    public static Observable2 observeLayout(View view, boolean emitNow) {
        return new Observable2(e -> {
            View.OnLayoutChangeListener listener = (v, l, t, r, b, ol, ot, or, ob) -> e.next(v);
            view.addOnLayoutChangeListener(listener);
            e.setCancellable(() -> view.removeOnLayoutChangeListener(listener));
            if (emitNow) {
                e.next(view);
            }
        });
    }

    /** The view's bounds after each later layout pass (see layoutChanges). */
    public static azpo Y(View view, SegmentsObservableSource lifecycle) {
        return (azpo) layoutChanges(view, lifecycle);
    }

    /**
     * Layout events of the view while it is shown: its bounds after each layout pass in which it
     * is visible; with emitCurrent, its present bounds at once as well.
     */
    public static Observable2 observeVisibility(View view, boolean emitCurrent) {
        return Observable2.make(e -> {
            if (emitCurrent && view.getVisibility() == View.VISIBLE) {
                e.next(new LayoutEvent(new LayoutBounds(new android.graphics.Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()))));
            }
            View.OnLayoutChangeListener listener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                if (v.getVisibility() == View.VISIBLE) {
                    e.next(new LayoutEvent(new LayoutBounds(new android.graphics.Rect(left, top, right, bottom))));
                }
            };
            view.addOnLayoutChangeListener(listener);
            e.setCancellable(() -> view.removeOnLayoutChangeListener(listener));
        });
    }

    /** The view's attach (true) and detach (false) events; with emitCurrent, its current state first. */
    public static Observable2 viewEvents(View view, boolean emitCurrent) {
        return Observable2.make(e -> {
            View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    e.next(true);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    e.next(false);
                }
            };
            if (emitCurrent) {
                e.next(view.isAttachedToWindow());
            }
            view.addOnAttachStateChangeListener(listener);
            e.setCancellable(() -> view.removeOnAttachStateChangeListener(listener));
        });
    }

    /** The view's layout bounds, delivered through the scheduler. */
    public static Observable2 observeLayout(View view, SegmentsObservableSource scheduler) {
        return layoutChanges(view, scheduler).observeOn(scheduler);
    }

    /** The launchable activities the package manager knows. */
    public static java.util.List queryActivities(android.content.pm.PackageManager packageManager) {
        android.content.Intent launcher = new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER);
        return packageManager.queryIntentActivities(launcher, 0);
    }

    /** The view on each of its layouts (the layout stream under the name the subscriptions use). */
    public static Observable2 observeView(View view, boolean emitNow) {
        return observeLayout(view, emitNow);
    }
}
