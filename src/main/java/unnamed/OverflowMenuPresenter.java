package unnamed;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;

/** Shows a menu's overflow button; an icon set before the button exists waits as pending. */
public final class OverflowMenuPresenter {
    public AppCompatImageView overflowButton;
    public boolean pendingOverflowIconSet;
    public Drawable pendingOverflowIcon;

    /** Makes the button, giving it any pending icon. */
    public void attachButton(AppCompatImageView button) {
        overflowButton = button;
        if (pendingOverflowIconSet) {
            button.setImageDrawable(pendingOverflowIcon);
            pendingOverflowIconSet = false;
            pendingOverflowIcon = null;
        }
    }
}
