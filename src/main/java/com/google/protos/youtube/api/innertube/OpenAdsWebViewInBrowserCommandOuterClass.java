/*
 * One static descriptor: key aoiz, number 204491626, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class OpenAdsWebViewInBrowserCommandOuterClass {
    public static final amnq openAdsWebViewInBrowserCommand = new amnq("aoiz", 204491626, null);
}
