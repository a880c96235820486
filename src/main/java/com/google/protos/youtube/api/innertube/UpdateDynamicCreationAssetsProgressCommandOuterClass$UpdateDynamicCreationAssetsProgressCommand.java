package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

/** Reports how far the download of dynamic creation assets has got. */
public final class UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand extends amns {
    public static final UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand DEFAULT_INSTANCE = new UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand();
    /** Extension of aoiz, field number 1115. */
    public static final amnq updateDynamicCreationAssetsProgressCommand = new amnq("aoiz", 1115, DEFAULT_INSTANCE);
}
