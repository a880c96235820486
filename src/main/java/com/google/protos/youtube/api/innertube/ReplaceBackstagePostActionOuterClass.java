/*
 * Holds one amnq keyed "aoiz", made with a fixed number and a null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ReplaceBackstagePostActionOuterClass {
    public static final amnq replaceBackstagePostAction = new amnq("aoiz", 170883367, null);
}
