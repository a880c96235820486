/*
 * Declares no fields of its own. Its default instance is initialized before the handle, which
 * registers it under the "aoiz" key with field number 477657426.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PreloadAndPreconnectCustomTabsCommandOuterClass$PreloadAndPreconnectCustomTabsCommand extends amns {
    public static final PreloadAndPreconnectCustomTabsCommandOuterClass$PreloadAndPreconnectCustomTabsCommand DEFAULT_INSTANCE = new PreloadAndPreconnectCustomTabsCommandOuterClass$PreloadAndPreconnectCustomTabsCommand();
    public static final amnq preloadAndPreconnectCustomTabsCommand = new amnq("aoiz", 477657426, DEFAULT_INSTANCE);
}
