package com.google.android.libraries.youtube.account.identity;

import unnamed.AccountIdentity2;

/** The identity of a signed-in account; an empty id stands for signed out. */
public class AccountIdentity implements AccountIdentity2 {
    public final String accountId;
    private final String accountName;
    private final boolean restricted;

    public AccountIdentity(String accountId, String accountName, boolean restricted) {
        this.accountId = accountId;
        this.accountName = accountName;
        this.restricted = restricted;
    }

    @Override
    public String getId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    @Override
    public boolean isSignedIn() {
        return !isSignedOut();
    }

    /** An account identity stands for a real account, never an incognito session. */
    @Override
    public boolean isIncognito() {
        return false;
    }

    public boolean isSignedOut() {
        return accountId.isEmpty();
    }

    @Override
    public boolean isRestricted() {
        return restricted;
    }
}
