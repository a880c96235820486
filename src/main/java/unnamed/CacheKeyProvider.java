/*
 * Holds a context and account-related collaborators in public mutable fields, set by one of three
 * constructors: none, a context with an account manager provider, or a context with an executor
 * and an account manager wrapper. Fields that a constructor does not set stay null.
 */
package unnamed;

import android.content.Context;

public class CacheKeyProvider {

    public Context context;
    public Provider accountManagerProvider;
    public alij scheduledExecutor;
    public AccountManagerWrapper accountManager;

    public CacheKeyProvider() {
    }

    public CacheKeyProvider(Context context, Provider accountManagerProvider) {
        this.context = context;
        this.accountManagerProvider = accountManagerProvider;
    }

    public CacheKeyProvider(Context context, alij scheduledExecutor, AccountManagerWrapper accountManager) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.accountManager = accountManager;
    }
}
