/*
 * Keeps a single shared InviteMoreEndpoint default and an amnq that ties it to key "aoiz", number
 * 77296946.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class InviteMoreEndpointOuterClass$InviteMoreEndpoint extends amns {
    public static final InviteMoreEndpointOuterClass$InviteMoreEndpoint DEFAULT_INSTANCE = new InviteMoreEndpointOuterClass$InviteMoreEndpoint();
    public static final amnq inviteMoreEndpoint = new amnq("aoiz", 77296946, DEFAULT_INSTANCE);
}
