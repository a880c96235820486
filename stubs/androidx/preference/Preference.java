package androidx.preference;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import unnamed.dit;

/**
 * Stands in for the outside library class androidx.preference.Preference: only the members the app
 * calls, under their obfuscated names, built on the platform preference. The fields the app reads
 * and writes directly mirror the platform state: j the context, q the title, r and s the icon
 * resource and drawable, t the key, o the click listener, C the layout resource.
 */
public class Preference extends android.preference.Preference {
    public final Context j;
    public CharSequence q;
    public int r;
    public Drawable s;
    public String t;
    public Object o;
    public int C;
    public boolean iconTinted;
    public int iconTint;
    public boolean attached = true;

    public Preference(Context context) {
        super(context);
        j = context;
    }

    public Preference(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        j = context;
        t = getKey();
    }

    /** setKey */
    public void K(String key) {
        t = key;
        setKey(key);
    }

    /** setSummary */
    public void n(CharSequence summary) {
        setSummary(summary);
    }

    public void P(String summary) {
        n(summary);
    }

    /** notifyChanged */
    public void d() {
        notifyChanged();
    }

    /** Whether the icon is tinted with the colour H sets. */
    public void J(boolean tinted) {
        iconTinted = tinted;
    }

    public void H(int color) {
        iconTint = color;
    }

    /** setEnabled */
    public void G(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public void setTitle(CharSequence title) {
        q = title;
        super.setTitle(title);
    }

    /** The list showing this row, told when the row's title, summary or state change. */
    public Runnable rowListener;

    @Override
    protected void notifyChanged() {
        super.notifyChanged();
        if (rowListener != null) {
            rowListener.run();
        }
    }

    /** Called when the preference leaves its screen; S() is the base behaviour. */
    protected void C() {
        S();
    }

    protected void S() {
        attached = false;
    }

    /** Binds the row's holder; subclasses add to the base binding the platform does. */
    public void tr(dit holder) {
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        if (C != 0) {
            setLayoutResource(C);
        }
        return super.onCreateView(parent);
    }

    @Override
    protected void onBindView(View view) {
        if (s != null && getIcon() != s) {
            setIcon(s);
        }
        super.onBindView(view);
        tr(new dit(view));
    }

    @Override
    protected void onPrepareForRemoval() {
        C();
        super.onPrepareForRemoval();
    }
}
