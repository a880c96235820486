package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

/**
 * Stands in for the outside library class com.google.android.gms.common.internal.ResolveAccountResponse:
 * the result of resolving the signed-in account (c) and the accessor of that account.
 */
public class ResolveAccountResponse {
    public final ConnectionResult c;
    private final Object accountAccessor;

    public ResolveAccountResponse(ConnectionResult c, Object accountAccessor) {
        this.c = c;
        this.accountAccessor = accountAccessor;
    }

    /** The account accessor, as the caller's type. */
    @SuppressWarnings("unchecked")
    public <T> T a() {
        return (T) accountAccessor;
    }
}
