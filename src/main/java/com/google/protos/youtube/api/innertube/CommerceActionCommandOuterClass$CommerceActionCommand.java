/*
 * amns message holding a boolean flag, two strings, a raw list and an EngagementPayload,
 * registered on "aoiz" field 354960961 through an amnq given its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CommerceActionCommandOuterClass$CommerceActionCommand extends amns {
    public static final CommerceActionCommandOuterClass$CommerceActionCommand DEFAULT_INSTANCE = new CommerceActionCommandOuterClass$CommerceActionCommand();
    /** Extension of aoiz, field 354960961. */
    public static final amnq commerceActionCommand = new amnq("aoiz", 354960961, DEFAULT_INSTANCE);

    /** Presence bits; bit 2 marks immediateCommand as set. */
    public int bitField;
    public boolean suppressProgressDialog;
    /**
     * Both strings start as "" rather than null, so reads on a fresh instance need no null check.
     */
    public String params = "";
    public String commerceToken = "";
    /**
     * Raw list that starts empty, not null.
     */
    public java.util.List entityKeys = new java.util.ArrayList();
    /**
     * Starts null, unlike the string and list fields, so callers must handle its absence.
     */
    public unnamed.EngagementPayload immediateCommand;
}
