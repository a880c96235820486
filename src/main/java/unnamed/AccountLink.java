package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** A link to make: the command that asked for it and the account to link. */
public final class AccountLink {
    public final EngagementPayload command;
    public final AccountId accountId;

    private AccountLink(EngagementPayload command, AccountId accountId) {
        this.command = command;
        this.accountId = accountId;
    }

    public static AccountLink create(EngagementPayload command, AccountId accountId) {
        return new AccountLink(command, accountId);
    }
}
