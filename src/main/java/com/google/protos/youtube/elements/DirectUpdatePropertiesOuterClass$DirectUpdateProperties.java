/*
 * Holds a shared default instance and an extension of axco, field number 402418170, created with
 * that instance as its default.
 */
package com.google.protos.youtube.elements;

import unnamed.amnq;
import unnamed.amns;

public final class DirectUpdatePropertiesOuterClass$DirectUpdateProperties extends amns {
    public static final DirectUpdatePropertiesOuterClass$DirectUpdateProperties DEFAULT_INSTANCE = new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
    public static final amnq directUpdateProperties = new amnq("axco", 402418170, DEFAULT_INSTANCE);
}
