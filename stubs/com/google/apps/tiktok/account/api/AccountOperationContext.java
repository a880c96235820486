// Stands in for the outside library class com.google.apps.tiktok.account.api.AccountOperationContext:
// the extras an account operation carries across a parcel.
package com.google.apps.tiktok.account.api;

import android.os.Bundle;
import android.os.Parcel;

public final class AccountOperationContext {
    public final Bundle extras;

    public AccountOperationContext(Parcel in) {
        this.extras = in.readBundle(AccountOperationContext.class.getClassLoader());
    }
}
