/*
 * Bundles a Context, account bindings, an akid account id, a launch Intent and two untyped objects
 * into one holder with no behavior. The constructor sets each field once.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class PendingIntentFactory {
    public final Context context;
    public final AccountBindings accountBindings;
    public final akid accountId;
    /**
     * Typed Object, so any value fits here and in targetIntent; only launchIntent is an Android
     * Intent.
     */
    public final Object intent;
    public final Intent launchIntent;
    public final Object targetIntent;

    public PendingIntentFactory(Context context, AccountBindings accountBindings, akid accountId, Object intent, Intent launchIntent, Object targetIntent) {
        this.context = context;
        this.accountBindings = accountBindings;
        this.accountId = accountId;
        this.intent = intent;
        this.launchIntent = launchIntent;
        this.targetIntent = targetIntent;
    }
}
