/*
 * Declares no fields and registers its eagerly built default instance with an amnq keyed "aoiz"
 * under field number 198340511.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class OpenSuperStickerBuyFlowCommandOuterClass$OpenSuperStickerBuyFlowCommand extends amns {
    public static final OpenSuperStickerBuyFlowCommandOuterClass$OpenSuperStickerBuyFlowCommand DEFAULT_INSTANCE = new OpenSuperStickerBuyFlowCommandOuterClass$OpenSuperStickerBuyFlowCommand();
    public static final amnq openSuperStickerBuyFlowCommand = new amnq("aoiz", 198340511, DEFAULT_INSTANCE);
}
