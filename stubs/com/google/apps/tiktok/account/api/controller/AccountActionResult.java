// Stands in for the outside library class
// com.google.apps.tiktok.account.api.controller.AccountActionResult: the account an action chose
// (a), the error it ended with (c, null on success) and the operation's extras (e).
package com.google.apps.tiktok.account.api.controller;

import android.os.Parcel;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.AccountOperationContext;

public final class AccountActionResult {
    public final AccountId a;
    public final Throwable c;
    public final AccountOperationContext e;

    /** The result of an action on account a, with its status, validation, error c and extras e. */
    public AccountActionResult(AccountId a, Object status, ValidationResult validation, Throwable c, AccountOperationContext e) {
        this.a = a;
        this.c = c;
        this.e = e;
    }

    public AccountActionResult(Parcel in) {
        this.a = in.readInt() == 0 ? null : AccountId.b(in.readInt());
        this.c = (Throwable) in.readSerializable();
        this.e = in.readInt() == 0 ? null : new AccountOperationContext(in);
    }
}
