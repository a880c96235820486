/*
 * Holds a Context and three Providers, all fixed at construction. It runs no cleanup itself and
 * only keeps these for its users.
 */
package unnamed;

import android.content.Context;

public final class StorageCleaner {
    public final Context context;
    public final Provider storageScheduleProvider;
    public final Provider cleanupPolicyProvider;
    public final Provider configSourceProvider;

    /**
     * The three Provider arguments share one type, so their order must match the fields.
     */
    public StorageCleaner(Context context, Provider storageScheduleProvider, Provider cleanupPolicyProvider, Provider configSourceProvider) {
        this.context = context;
        this.storageScheduleProvider = storageScheduleProvider;
        this.cleanupPolicyProvider = cleanupPolicyProvider;
        this.configSourceProvider = configSourceProvider;
    }
}
