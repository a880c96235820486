package unnamed;

import java.util.List;

/** What the action bar shows: title, subtitle, menu items and display mode. */
public final class ActionBarState {
    public CharSequence title;
    public CharSequence subtitle;
    public List<?> menuItems;
    public int mode;

    public void setMenuItems(List<?> menuItems) {
        this.menuItems = menuItems;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
