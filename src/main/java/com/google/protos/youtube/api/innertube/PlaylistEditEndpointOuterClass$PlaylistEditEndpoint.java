/*
 * Message holding a playlist id, a title, an int visibility, a follow-up EngagementPayload and a
 * presence int. It keeps a default instance, while its handle is built with null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.EngagementPayload;
import unnamed.ExtensionHandle;
import unnamed.amnq;
import unnamed.amns;

public final class PlaylistEditEndpointOuterClass$PlaylistEditEndpoint extends amns {
    public static final PlaylistEditEndpointOuterClass$PlaylistEditEndpoint DEFAULT_INSTANCE = new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();
    /** Extension of aoiz, field number 60666189. */
    public static final ExtensionHandle playlistEditEndpoint = new amnq("aoiz", 60666189, null);

    public int bits;
    /**
     * Both strings start as "", so unset text reads as empty rather than null.
     */
    public String playlistId = "";
    public String title = "";
    public int visibility;
    // Set when bit 2 is set.
    public EngagementPayload followUp;
}
