/*
 * amns message holding a URL string and two raw lists, registered on "aoiz" field 90633539 through
 * an amnq that holds its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CopyUrlEndpoint$CopyURLEndpoint extends amns {
    public static final CopyUrlEndpoint$CopyURLEndpoint DEFAULT_INSTANCE = new CopyUrlEndpoint$CopyURLEndpoint();
    /** Extension of aoiz, field 90633539. */
    public static final amnq copyUrlEndpoint = new amnq("aoiz", 90633539, DEFAULT_INSTANCE);

    /** Presence bits; bit 0 marks url_ as set. */
    public int bitField0_;
    /**
     * Starts as "" rather than null.
     */
    public String url_ = "";
    /**
     * Both lists start as empty ArrayLists, so callers can iterate them without a null check.
     */
    public java.util.List commands_ = new java.util.ArrayList();
    public java.util.List errorEndpoint_ = new java.util.ArrayList();
}
