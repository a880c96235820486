// Stands in for the account library's ValidationResult message: an account's validation state.
package com.google.apps.tiktok.account.api.controller;

import unnamed.amnk;
import unnamed.amnl;
import unnamed.amnr;
import unnamed.amns;

public final class ValidationResult extends amns {
    public static final ValidationResult DEFAULT_INSTANCE = new ValidationResult();
    public int presenceBits;
    public int validationState;

    /** Whether the account was found (presence bit 1). */
    public boolean c() {
        return (presenceBits & 1) != 0;
    }

    static {
        amns.registerDefaultInstance(ValidationResult.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ValidationResult();
            case NEW_BUILDER:
                return new amnk(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new amnl(DEFAULT_INSTANCE);
            // Generated protobuf-lite messages return values for the other methods, such as
            // building message info; here they give null.
            default:
                return null;
        }
    }
}
