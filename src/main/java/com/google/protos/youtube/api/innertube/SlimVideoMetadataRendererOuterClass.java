/*
 * Groups five static handles, each built with the string "aufc", its own tag and a null default.
 * None of them is tied to a message class in this file.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class SlimVideoMetadataRendererOuterClass {
    public static final amnq slimMetadataAddToButtonRenderer = new amnq("aufc", 186676672, null);
    public static final amnq slimChannelMetadataRenderer = new amnq("aufc", 272874397, null);
    public static final amnq slimOwnerRenderer = new amnq("aufc", 119170535, null);
    public static final amnq slimMetadataButtonRenderer = new amnq("aufc", 124608017, null);
    public static final amnq slimMetadataToggleButtonRenderer = new amnq("aufc", 124608045, null);
}
