/*
 * Holds a default instance and an extension of axqe at field number 3, built from that instance.
 */
package com.google.protos.youtube.elements;

import unnamed.amnq;
import unnamed.amns;

public final class IntersectionPropertiesOuterClass$IntersectionCriteria extends amns {
    public static final IntersectionPropertiesOuterClass$IntersectionCriteria DEFAULT_INSTANCE = new IntersectionPropertiesOuterClass$IntersectionCriteria();
    public static final amnq intersectionCriteria = new amnq("axqe", 3, DEFAULT_INSTANCE);
}
