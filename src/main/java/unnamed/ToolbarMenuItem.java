package unnamed;

import android.view.MenuItem;

/** An item of a screen's toolbar menu: its id and menu, how it is prepared and what selecting it does. */
public interface ToolbarMenuItem {
    int getItemId();

    int getMenuResource();

    MenuItemState getState();

    void onHidden();

    boolean isVisible();

    void onPrepare(MenuItem menuItem);

    boolean onSelected();

    int getOrder();

    CharSequence getTitle();
}
