/*
 * Adds a menu entry that, when selected, fetches a reply from serviceClient for the current
 * identity and passes that reply, together with an intent taken from shareFragment, to
 * ServiceResponseHandler. FutureCallbacks ties the callback to the activity and uses
 * ResponseErrors.DEFAULT for failures.
 */
package unnamed;

import android.content.Intent;
import android.view.MenuItem;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Menu entry that fetches from serviceClient for the current identity and hands the reply, with
 * the share intent, to ServiceResponseHandler.
 */
public final class ServiceMenuItem implements MenuItemSpec {
    public final cd activity;
    public final EndpointResolver endpointResolver;
    private final cg shareFragment;
    private final ServiceClient serviceClient;
    private final IdentityProvider accountIdentity;

    /**
     * Only activity and endpointResolver go through getClass(), so passing null for either throws
     * NullPointerException here; the other three arguments are stored unchecked.
     */
    public ServiceMenuItem(cd activity, EndpointResolver endpointResolver, cg shareFragment, ServiceClient serviceClient, IdentityProvider accountIdentity) {
        activity.getClass();
        this.activity = activity;
        endpointResolver.getClass();
        this.endpointResolver = endpointResolver;
        this.shareFragment = shareFragment;
        this.serviceClient = serviceClient;
        this.accountIdentity = accountIdentity;
    }

    @Override
    public int getItemId() {
        return 2131430115;
    }

    @Override
    public void dismiss() {
    }

    @Override
    public void configureMenuItem(MenuItem menuItem) {
        // Zero is MenuItem.SHOW_AS_ACTION_NEVER, so the entry never appears as an action-bar
        // button.
        menuItem.setShowAsAction(0);
    }

    @Override
    public boolean onItemSelected() {
        // The intent is read at selection time, before the fetch starts, so the handler gets it as
        // it was when the user tapped.
        Intent shareIntent = shareFragment.F();
        ListenableFuture responseFuture = serviceClient.fetch(accountIdentity.getIdentity());
        FutureCallbacks.addCallback(activity, responseFuture, ResponseErrors.DEFAULT,
                new ServiceResponseHandler(this, shareIntent, 10, null));
        // Returns true on every selection, including when the fetch later fails.
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public int getOrder() {
        return 0;
    }

    @Override
    public SubmenuSpec getSubmenu() {
        return null;
    }

    @Override
    public int getPriority() {
        return 102;
    }

    @Override
    public CharSequence getLabel() {
        return activity.getString(2132018894);
    }
}
