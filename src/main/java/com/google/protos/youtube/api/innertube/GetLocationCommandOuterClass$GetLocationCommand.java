/*
 * Defines a message class with one int field, creates its shared default instance and descriptor,
 * and registers that instance with amns at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class GetLocationCommandOuterClass$GetLocationCommand extends amns {
    public static final GetLocationCommandOuterClass$GetLocationCommand DEFAULT_INSTANCE = new GetLocationCommandOuterClass$GetLocationCommand();
    /** Extension of aoiz, field 324237090. */
    public static final amnq getLocationCommand = new amnq("aoiz", 324237090, DEFAULT_INSTANCE);
    public int b;
    static {
        // Textually last, so it sees DEFAULT_INSTANCE already set.
        amns.registerDefaultInstance(GetLocationCommandOuterClass$GetLocationCommand.class, DEFAULT_INSTANCE);
    }
}
