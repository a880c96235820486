package unnamed;

import android.view.View;

/** Accessibility delegates of overlay views, and setting them on views. */
public class ViewBackgroundUtil extends View.AccessibilityDelegate {
    /** The drawable states of a view that shows no state. */
    public static final int[] stateArray = new int[0];
    public final Object owner;

    public ViewBackgroundUtil(Object owner) {
        this.owner = owner;
    }

    /** Sets the delegate, or clears it for null; a value that is no delegate clears it too. */
    public static void setDelegate(View view, Object delegate) {
        view.setAccessibilityDelegate(delegate instanceof View.AccessibilityDelegate ? (View.AccessibilityDelegate) delegate : null);
    }
}
