/*
 * Declares a message with an int bit field and two EngagementPayload references, and registers its
 * default instance with amns when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.EngagementPayload;
import unnamed.amnq;
import unnamed.amns;

public final class LocationCollectionCommandOuterClass$LocationCollectionCommand extends amns {
    public static final LocationCollectionCommandOuterClass$LocationCollectionCommand DEFAULT_INSTANCE = new LocationCollectionCommandOuterClass$LocationCollectionCommand();
    /** Extension of aoiz, field 395519548. */
    public static final amnq locationCollectionCommand = new amnq("aoiz", 395519548, DEFAULT_INSTANCE);
    public int bitField0_;
    public EngagementPayload getLocationCommand_;
    public EngagementPayload openCollectionDialogCommand_;
    static {
        // Runs after the field initializers above, so the instance being registered is already
        // built.
        amns.registerDefaultInstance(LocationCollectionCommandOuterClass$LocationCollectionCommand.class, DEFAULT_INSTANCE);
    }
}
