/*
 * Keeps a context, an untyped intent object, account bindings and a clock in public final fields
 * set once. The intent is declared Object, so readers must cast it.
 */
package unnamed;

import android.content.Context;

public final class NotificationDataFactory {
    public final Context context;
    public final Object intent;
    public final AccountBindings accountBindings;
    public final Clock clock;

    public NotificationDataFactory(Context context, Object intent, AccountBindings accountBindings, Clock clock) {
        this.context = context;
        this.intent = intent;
        this.accountBindings = accountBindings;
        this.clock = clock;
    }
}
