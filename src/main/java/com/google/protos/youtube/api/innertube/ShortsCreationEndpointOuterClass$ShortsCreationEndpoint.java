package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.MessageBuilder;
import unnamed.amns;

public final class ShortsCreationEndpointOuterClass$ShortsCreationEndpoint extends amns {
    /** Extension of aoiz, field number 307460408. */
    public static final ExtensionHandle shortsCreationEndpoint = new ExtensionHandle("aoiz", 307460408, new ShortsCreationEndpointOuterClass$ShortsCreationEndpoint());

    public int bits;
    public int bitField;
    public String shortsId = "";
    public String contextId = "";

    @Override
    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }

    @Override
    public MessageBuilder toBuilder() {
        return (MessageBuilder) super.toBuilder();
    }
}
