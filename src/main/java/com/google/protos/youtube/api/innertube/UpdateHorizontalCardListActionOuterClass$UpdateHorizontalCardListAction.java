/*
 * Creates a shared DEFAULT_INSTANCE and a static handle for "aoiz", number 139828682. Reordering
 * them would hand the handle null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction extends amns {
    public static final UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction DEFAULT_INSTANCE = new UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction();
    public static final amnq updateHorizontalCardListAction = new amnq("aoiz", 139828682, DEFAULT_INSTANCE);
}
