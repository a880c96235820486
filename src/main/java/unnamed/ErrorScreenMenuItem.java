/*
 * Adds an always-visible menu action that opens the remote-loaded error screen kept by a
 * HostAppVerifier, handing it the verifier's fragment host and the MenuCommand given at
 * construction. The item's id, icon and title are fixed resource ids, with the title string
 * resolved through that same fragment host; it offers no submenu and needs no preparation before
 * display.
 */
package unnamed;

import android.view.MenuItem;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen;

public final class ErrorScreenMenuItem implements MenuItemProvider {
    final HostAppVerifier host;
    private final MenuCommand action;
    private final int order;

    public ErrorScreenMenuItem(HostAppVerifier host, MenuCommand action, int order) {
        this.host = host;
        this.action = action;
        this.order = order;
    }
    @Override public final int getItemId() {
        return 2131430111;
    }

    @Override
    public final int getGroupId() {
        return 0;
    }

    @Override public final Submenu getSubmenu() {
        return null;
    }

    @Override
    public final void onPrepare() {
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final boolean onClick() {
        HostAppVerifier host = this.host;
        ((RemoteLoadedErrorScreen) host.errorScreen).show((FragmentHost2) host.fragmentHost, this.action);
        return true;
    }

    @Override
    public final int getOrder() {
        // The caller's order is shifted by 1000, so an order of 5 sorts as 1005.
        return order + 1000;
    }

    @Override
    public final void applyTo(MenuItem menuItem) {
        menuItem.setShowAsAction(2);
        menuItem.setIcon(2131234419);
    }

    @Override
    public final CharSequence getTitle() {
        return ((FragmentHost2) host.fragmentHost).getString(2132019646);
    }
}
