package com.google.protos.youtube.api.innertube;

import java.util.ArrayList;
import java.util.List;
import unnamed.amnq;
import unnamed.amns;

/** Endpoint that dismisses an item: its token, and the commands to run once dismissed. */
public final class DismissalEndpointOuterClass$DismissalEndpoint extends amns {
    /** Extension of aoiz, field number 63120728. */
    public static final amnq dismissalEndpoint =
            new amnq("aoiz", 63120728, new DismissalEndpointOuterClass$DismissalEndpoint());

    public String token = "";
    public List<Object> onDismissCommands = new ArrayList<>();
}
