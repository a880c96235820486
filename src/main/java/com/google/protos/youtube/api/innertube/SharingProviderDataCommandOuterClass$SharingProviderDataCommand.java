/*
 * Extends amns, creates DEFAULT_INSTANCE first and registers it through the "aoiz" amnq constant,
 * which reads it during class setup.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SharingProviderDataCommandOuterClass$SharingProviderDataCommand extends amns {
    public static final SharingProviderDataCommandOuterClass$SharingProviderDataCommand DEFAULT_INSTANCE = new SharingProviderDataCommandOuterClass$SharingProviderDataCommand();
    public static final amnq sharingProviderDataCommand = new amnq("aoiz", 377332428, DEFAULT_INSTANCE);
}
