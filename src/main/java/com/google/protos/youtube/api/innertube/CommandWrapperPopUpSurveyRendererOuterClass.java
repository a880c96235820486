/*
 * Contains only an amnq for "aufc" field 364669234, created without a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CommandWrapperPopUpSurveyRendererOuterClass {
    public static final amnq commandWrapperPopUpSurveyRenderer = new amnq("aufc", 364669234, null);
}
