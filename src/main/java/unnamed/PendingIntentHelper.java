/*
 * Holds five values that the constructor sets once: a Context, a launch Intent, account bindings
 * and two untyped objects. It has no behavior of its own.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class PendingIntentHelper {
    public final Context context;
    public final Intent launchIntent;
    public final Object intent;
    public final AccountBindings accountBindings;
    public final Object toastMessage;

    public PendingIntentHelper(Context context, Intent launchIntent, Object intent, AccountBindings accountBindings, Object toastMessage) {
        this.context = context;
        this.launchIntent = launchIntent;
        this.intent = intent;
        this.accountBindings = accountBindings;
        this.toastMessage = toastMessage;
    }
}
