package unnamed;

import android.graphics.drawable.Drawable;

/** An item's icon and its selected-state icon, filled in when they load. */
public final class IconHolder {
    public Drawable icon;
    public Drawable selectedIcon;
}
