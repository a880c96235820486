package com.google.protos.youtube.api.innertube;

import unnamed.amnk;
import unnamed.amnl;
import unnamed.amnq;
import unnamed.amnr;
import unnamed.amns;

/** The arrow that shows upload progress. */
public final class UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer extends amns {
    public static final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer DEFAULT_INSTANCE = new UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer();
    /** Extension of aufc, field number 325110794. */
    public static final amnq uploadProgressArrowRenderer = new amnq("aufc", 325110794, DEFAULT_INSTANCE);

    static {
        amns.registerDefaultInstance(UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer();
            case NEW_BUILDER:
                return new amnk(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new amnl(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
