/*
 * Holds one static amnq handle for "aoiz", field 340593730, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AppBrowserPrewarmAndPreconnectCommandOuterClass {
    public static final amnq appBrowserPrewarmAndPreconnectCommand = new amnq("aoiz", 340593730, null);
}
