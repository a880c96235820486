/*
 * Builds DEFAULT_INSTANCE, then the amnq constant on "aoiz" that takes it; the order follows from
 * static fields initializing as written.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SectionReloadCommandOuterClass$SectionReloadCommand extends amns {
    public static final SectionReloadCommandOuterClass$SectionReloadCommand DEFAULT_INSTANCE = new SectionReloadCommandOuterClass$SectionReloadCommand();
    public static final amnq sectionReloadCommand = new amnq("aoiz", 354135686, DEFAULT_INSTANCE);
}
