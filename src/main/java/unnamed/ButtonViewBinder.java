/*
 * Keeps what a button renderer was bound with and updates the bound view's icon and visibility;
 * bind must run first, as both setters act on the stored view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Binds a button renderer to a view: what it was bound with, its icon and its visibility. */
public class ButtonViewBinder {
    public AccountContext account;
    public View view;
    public ButtonRenderer renderer;
    public PanelExecutor executor;

    public void bind(AccountContext account, View view, ButtonRenderer renderer, PanelExecutor executor) {
        this.account = account;
        this.view = view;
        this.renderer = renderer;
        this.executor = executor;
    }

    /**
     * An image view takes the icon as its image and a text view as its start drawable; a null or
     * other view is left unchanged.
     */
    public void setIcon(Drawable icon) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(icon);
        } else if (view instanceof TextView) {
            ((TextView) view).setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
        }
    }

    /**
     * Before bind, view is null and the call does nothing.
     */
    public void setVisibility(int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
