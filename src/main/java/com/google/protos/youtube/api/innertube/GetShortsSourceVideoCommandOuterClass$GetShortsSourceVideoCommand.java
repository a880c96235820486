/*
 * Defines a field-less message class whose shared default instance feeds both its amnq descriptor
 * and a registration call made once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand extends amns {
    public static final GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand DEFAULT_INSTANCE = new GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand();
    /** Extension of aoiz, field 359870813. */
    public static final amnq getShortsSourceVideoCommand = new amnq("aoiz", 359870813, DEFAULT_INSTANCE);

    static {
        // Must follow the DEFAULT_INSTANCE field; placed earlier, it would pass null.
        amns.registerDefaultInstance(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.class, DEFAULT_INSTANCE);
    }
}
