package unnamed;

import android.view.MenuItem;

/** One item of an options menu: where it sorts, how it looks and what a click does. */
public interface MenuItemProvider {
    int getItemId();

    int getGroupId();

    Submenu getSubmenu();

    void onPrepare();

    boolean isVisible();

    boolean onClick();

    int getOrder();

    void applyTo(MenuItem menuItem);

    CharSequence getTitle();
}
