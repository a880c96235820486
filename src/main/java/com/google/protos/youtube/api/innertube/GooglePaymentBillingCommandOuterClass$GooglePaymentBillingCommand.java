/*
 * Defines a message class with a flag word, two strings and three object references, plus its
 * shared default instance, its descriptor and its registration with amns.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.BillingEndpoint;
import unnamed.EngagementPayload;
import unnamed.ExtraPayload;
import unnamed.amnq;
import unnamed.amns;

public final class GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand extends amns {
    public static final GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand DEFAULT_INSTANCE = new GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand();
    /** Extension of aoiz, field 450073971. */
    public static final amnq googlePaymentBillingCommand = new amnq("aoiz", 450073971, DEFAULT_INSTANCE);
    public int bitField0_;
    /**
     * Starts null, as do googleBillingEndpoint_ and options_, whereas the two strings start empty.
     */
    public EngagementPayload successCommand_;
    public BillingEndpoint googleBillingEndpoint_;
    public String sessionToken_ = "";
    public String transactionId_ = "";
    public ExtraPayload options_;
    static {
        // Runs last among the statics, after DEFAULT_INSTANCE exists.
        amns.registerDefaultInstance(GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.class, DEFAULT_INSTANCE);
    }
}
