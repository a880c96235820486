/*
 * One amnq for "aoiz", field 199835557, built with null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class PreloadAppStoreCommandOuterClass {
    public static final amnq preloadAppStoreCommand = new amnq("aoiz", 199835557, null);
}
