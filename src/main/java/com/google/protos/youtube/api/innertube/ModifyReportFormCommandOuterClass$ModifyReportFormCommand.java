/*
 * Declares an empty message class whose default instance goes into a static descriptor with key
 * aoiz and number 171313789.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ModifyReportFormCommandOuterClass$ModifyReportFormCommand extends amns {
    public static final ModifyReportFormCommandOuterClass$ModifyReportFormCommand DEFAULT_INSTANCE = new ModifyReportFormCommandOuterClass$ModifyReportFormCommand();
    public static final amnq modifyReportFormCommand = new amnq("aoiz", 171313789, DEFAULT_INSTANCE);
}
