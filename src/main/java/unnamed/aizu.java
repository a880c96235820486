package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A snackbar: a short message shown at the bottom of the screen. m makes one, p sets its text
 * colour, k is its view (to restyle), h shows it. Durations: -1 short, 0 long, -2 until dismissed.
 */
public final class aizu {
    public final View k;
    private final TextView text;
    private final ViewGroup parent;
    private final int duration;

    private aizu(ViewGroup parent, CharSequence message, int duration) {
        this.parent = parent;
        this.duration = duration;
        this.text = new TextView(parent.getContext());
        int pad = (int) (16 * parent.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setText(message);
        this.k = text;
    }

    /** A snackbar over the root of view's hierarchy. */
    public static aizu m(View view, CharSequence message, int duration) {
        View root = view.getRootView();
        ViewGroup parent = root instanceof ViewGroup ? (ViewGroup) root : (ViewGroup) view.getParent();
        return new aizu(parent, message, duration);
    }

    public aizu p(int textColor) {
        text.setTextColor(textColor);
        return this;
    }

    public void h() {
        if (k.getParent() == null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            parent.addView(k, params);
        }
        if (duration != -2) {
            k.postDelayed(this::dismiss, duration == 0 ? 2750L : 1500L);
        }
    }

    public void dismiss() {
        if (k.getParent() == parent) {
            parent.removeView(k);
        }
    }
}
