/*
 * Holds eight collaborators that the constructor sets once: context, account id, notification
 * helper, two akov values, a provider, account bindings and experiment flags.
 */
package unnamed;

import android.content.Context;

public final class NotificationDispatcher {
    public final Context context;
    public final akid accountId;
    public final NotificationHelper notificationHelper;
    /**
     * akov1 and akov2 share one type, so only their argument order in the constructor tells them
     * apart.
     */
    public final akov akov1;
    public final akov akov2;
    public final aypb providerProvider;
    public final AccountBindings accountBindings;
    public final ExperimentFlags experimentFlags;

    public NotificationDispatcher(Context context, akid accountId, NotificationHelper notificationHelper, akov akov1, akov akov2, aypb providerProvider, AccountBindings accountBindings, ExperimentFlags experimentFlags) {
        this.context = context;
        this.accountId = accountId;
        this.notificationHelper = notificationHelper;
        this.akov1 = akov1;
        this.akov2 = akov2;
        this.providerProvider = providerProvider;
        this.accountBindings = accountBindings;
        this.experimentFlags = experimentFlags;
    }
}
