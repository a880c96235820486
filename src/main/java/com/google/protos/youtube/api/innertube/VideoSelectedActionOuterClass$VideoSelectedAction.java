/*
 * Pairs a shared default instance with an aoiz extension at field number 154342739 that is built
 * from it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class VideoSelectedActionOuterClass$VideoSelectedAction extends amns {
    public static final VideoSelectedActionOuterClass$VideoSelectedAction DEFAULT_INSTANCE = new VideoSelectedActionOuterClass$VideoSelectedAction();
    public static final amnq videoSelectedAction = new amnq("aoiz", 154342739, DEFAULT_INSTANCE);
}
