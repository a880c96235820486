// Stands in for the support library's Toolbar, built on the platform's android.widget.Toolbar.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    /** The menu view; the platform keeps its own, so this stays unset until one is attached. */
    public ActionMenuView a;
    /** The start inset used when a navigation icon shows; applied on the next layout request. */
    public int n;
    private final boolean ready;

    public Toolbar(Context context) {
        this(context, null);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        n = getContentInsetStartWithNavigation();
        ready = true;
    }

    @Override
    public void requestLayout() {
        if (ready && getContentInsetStartWithNavigation() != n) {
            setContentInsetStartWithNavigation(n);
        }
        super.requestLayout();
    }

    /** Sets up the menu. */
    /** ensureMenu: the menu and its menu view exist afterwards. */
    public void k() {
        getMenu();
        if (a == null) {
            a = new ActionMenuView(getContext());
        }
    }

    public Drawable e() {
        return getNavigationIcon();
    }

    public void n(int start, int end) {
        setContentInsetsRelative(start, end);
    }

    public void p(int resId) {
        setNavigationContentDescription(resId);
    }

    public void s(Drawable icon) {
        setNavigationIcon(icon);
    }

    public void A(Context context, int resId) {
        setTitleTextAppearance(context, resId);
    }

    public void B(int color) {
        setTitleTextColor(color);
    }

    /** setSubtitleTextAppearance */
    public void w(Context context, int resId) {
        setSubtitleTextAppearance(context, resId);
    }

    /** setSubtitleTextColor */
    public void x(android.content.res.ColorStateList color) {
        setSubtitleTextColor(color.getDefaultColor());
    }
}
