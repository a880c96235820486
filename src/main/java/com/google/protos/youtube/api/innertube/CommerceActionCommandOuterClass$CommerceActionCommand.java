package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class CommerceActionCommandOuterClass$CommerceActionCommand {
    /** Extension of aoiz, field number 354960961. */
    public static final ExtensionHandle commerceActionCommand = new ExtensionHandle();

    /** Presence bits; bit 2 marks immediateCommand as set. */
    public int bitField;
    public boolean suppressProgressDialog;
    public String params = "";
    public String commerceToken = "";
    public java.util.List entityKeys = new java.util.ArrayList();
    public unnamed.EngagementPayload immediateCommand;
}
