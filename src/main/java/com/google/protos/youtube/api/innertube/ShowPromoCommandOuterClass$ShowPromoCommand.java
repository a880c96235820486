/*
 * Declares an amns subclass with no fields, exposed through a handle for "aoiz" with tag 332330970
 * and its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowPromoCommandOuterClass$ShowPromoCommand extends amns {
    public static final ShowPromoCommandOuterClass$ShowPromoCommand DEFAULT_INSTANCE = new ShowPromoCommandOuterClass$ShowPromoCommand();
    public static final amnq showPromoCommand = new amnq("aoiz", 332330970, DEFAULT_INSTANCE);
}
