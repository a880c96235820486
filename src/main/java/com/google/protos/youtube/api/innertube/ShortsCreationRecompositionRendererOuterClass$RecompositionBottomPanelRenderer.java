/*
 * Creates DEFAULT_INSTANCE before the amnq constant that takes it, as static fields initialize in
 * order; unlike the command holders, the constant is keyed "aufc".
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer extends amns {
    public static final ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer DEFAULT_INSTANCE = new ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer();
    public static final amnq recompositionBottomPanelRenderer = new amnq("aufc", 520172041, DEFAULT_INSTANCE);
}
