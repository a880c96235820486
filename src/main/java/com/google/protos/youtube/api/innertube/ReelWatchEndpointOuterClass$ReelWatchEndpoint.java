package com.google.protos.youtube.api.innertube;

import unnamed.EndpointFlags;
import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class ReelWatchEndpointOuterClass$ReelWatchEndpoint extends unnamed.amns {
    /** Extension of aoiz, field number 139608561. */
    public static final ExtensionHandle reelWatchEndpoint = new amnq("aoiz", 139608561, null);

    public static final ReelWatchEndpointOuterClass$ReelWatchEndpoint a = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();

    // The presence bits, read as b, bitField or presenceBits by different callers.
    public int b;
    public int bitField;
    public int presenceBits;
    public int type;
    public int typeCode;
    public String contentId = "";
    public String i = "";
    public int j;
    public EndpointFlags options;
    /** The ad this reel plays, when it is an ad. */
    public Object adInfo;

    /** The endpoint's seek config; the reel plays in endpoint mode when it is set. */
    public unnamed.SeekConfig u;
    /** The scale the endpoint asks for. */
    public boolean fillScale;
    public boolean smartScale;

    /** Whether the reel binds directly, without the hint; and its action renderer. */
    public boolean directBinding;
    public unnamed.ActionRenderer actionRenderer;

    /** The reel's metadata, read by the overlay for its render size. */
    public unnamed.ReelMetadata metadata;
}
