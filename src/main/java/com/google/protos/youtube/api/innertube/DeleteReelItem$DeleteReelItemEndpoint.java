/*
 * amns message with no fields, registered on "aoiz" field 152328454 via an amnq given its default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class DeleteReelItem$DeleteReelItemEndpoint extends amns {
    /**
     * Must precede the amnq.
     */
    public static final DeleteReelItem$DeleteReelItemEndpoint DEFAULT_INSTANCE = new DeleteReelItem$DeleteReelItemEndpoint();
    public static final amnq deleteReelItemEndpoint = new amnq("aoiz", 152328454, DEFAULT_INSTANCE);
}
