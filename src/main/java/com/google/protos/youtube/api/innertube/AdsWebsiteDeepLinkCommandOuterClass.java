/*
 * Holder class with a single static amnq handle whose third argument is null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AdsWebsiteDeepLinkCommandOuterClass {
    /** Extension of aoiz, field 317727750. */
    public static final amnq adsWebsiteDeepLinkCommand = new amnq("aoiz", 317727750, null);
}
