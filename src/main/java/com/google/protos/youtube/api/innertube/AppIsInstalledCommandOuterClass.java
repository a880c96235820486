/*
 * Holds one amnq handle on "aoiz", field 217224308, passing null as instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AppIsInstalledCommandOuterClass {
    public static final amnq appIsInstalledCommand = new amnq("aoiz", 217224308, null);
}
