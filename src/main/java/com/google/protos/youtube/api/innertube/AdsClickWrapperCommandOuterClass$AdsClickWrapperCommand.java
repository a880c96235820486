/*
 * Declares an amns subclass adding no instance fields, and the amnq handle binding "aoiz", field
 * 310408312, to its already-initialized default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand extends amns {
    public static final AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand DEFAULT_INSTANCE = new AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand();
    public static final amnq adsClickWrapperCommand = new amnq("aoiz", 310408312, DEFAULT_INSTANCE);
}
