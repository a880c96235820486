/*
 * Provides an empty message class with one shared default instance, passed to its aoiz descriptor
 * at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class EntityUpdateCommandOuterClass$EntityUpdateCommand extends amns {
    public static final EntityUpdateCommandOuterClass$EntityUpdateCommand DEFAULT_INSTANCE = new EntityUpdateCommandOuterClass$EntityUpdateCommand();
    public static final amnq entityUpdateCommand = new amnq("aoiz", 300347778, DEFAULT_INSTANCE);
}
