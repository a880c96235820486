/*
 * Defines an empty amns message whose static handle binds "aoiz" and tag 147359084 to one shared
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction extends amns {
    public static final ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction DEFAULT_INSTANCE = new ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction();
    public static final amnq showSubscribePromoAction = new amnq("aoiz", 147359084, DEFAULT_INSTANCE);
}
