package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

/** The arrow that shows upload progress. */
public final class UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer extends amns {
    public static final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer DEFAULT_INSTANCE = new UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer();
    /** Extension of aufc, field number 325110794. */
    public static final amnq uploadProgressArrowRenderer = new amnq("aufc", 325110794, DEFAULT_INSTANCE);
}
