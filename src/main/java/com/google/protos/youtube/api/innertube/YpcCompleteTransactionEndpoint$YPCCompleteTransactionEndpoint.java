/*
 * Creates a default instance first, then an aoiz extension at field number 137730199 whose default
 * is that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint extends amns {
    public static final YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint DEFAULT_INSTANCE = new YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint();
    public static final amnq ypcCompleteTransactionEndpoint = new amnq("aoiz", 137730199, DEFAULT_INSTANCE);
}
