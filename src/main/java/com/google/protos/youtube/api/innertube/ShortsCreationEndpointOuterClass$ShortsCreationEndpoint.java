package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;
import unnamed.amns;
import unnamed.ProtoLiteUtil;

public final class ShortsCreationEndpointOuterClass$ShortsCreationEndpoint extends ProtoLiteUtil {
    /** Extension of aoiz, field number 307460408. */
    public static final ExtensionHandle shortsCreationEndpoint = new amnq("aoiz", 307460408, new ShortsCreationEndpointOuterClass$ShortsCreationEndpoint());

    public int bits;
    public int bitField;
    public String shortsId = "";
    public String contextId = "";
    /** The video a remix starts from, as the remix screen takes it. */
    public String videoUrl = "";
}
