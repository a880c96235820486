/*
 * Adds an account id to a log context under one shared static key, unless its a() returns -1.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public final class AccountIdLogger {
    private static final LogKey key = LogKey.create();
    
    public static void logAccountId(final LogContext context, final AccountId accountId) {
        if (accountId.a() != -1) {
            context.with(AccountIdLogger.key, accountId);
        }
    }
}
