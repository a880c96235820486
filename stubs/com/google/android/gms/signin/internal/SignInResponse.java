// Stands in for com.google.android.gms.signin.internal.SignInResponse: the result of a sign-in,
// its connection result (b) and, on success, the resolved account (c).
package com.google.android.gms.signin.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;

public final class SignInResponse {
    public final ConnectionResult b;
    public final ResolveAccountResponse c;

    public SignInResponse(ConnectionResult b, ResolveAccountResponse c) {
        this.b = b;
        this.c = c;
    }
}
