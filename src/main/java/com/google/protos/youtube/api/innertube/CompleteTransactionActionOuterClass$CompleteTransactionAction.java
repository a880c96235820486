/*
 * Empty amns message bound to "aoiz" field 165983090 by an amnq that stores its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CompleteTransactionActionOuterClass$CompleteTransactionAction extends amns {
    /**
     * Kept above the amnq, which reads it during static initialization.
     */
    public static final CompleteTransactionActionOuterClass$CompleteTransactionAction DEFAULT_INSTANCE = new CompleteTransactionActionOuterClass$CompleteTransactionAction();
    public static final amnq completeTransactionAction = new amnq("aoiz", 165983090, DEFAULT_INSTANCE);
}
