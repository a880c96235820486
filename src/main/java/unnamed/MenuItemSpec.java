package unnamed;

import android.view.MenuItem;

/** One options-menu entry: its id, order, priority and label, and what selecting it does. */
public interface MenuItemSpec {
    int getItemId();

    void dismiss();

    void configureMenuItem(MenuItem menuItem);

    boolean onItemSelected();

    boolean isEnabled();

    int getOrder();

    SubmenuSpec getSubmenu();

    int getPriority();

    CharSequence getLabel();
}
