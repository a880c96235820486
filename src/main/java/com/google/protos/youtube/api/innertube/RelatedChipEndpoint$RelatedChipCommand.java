/*
 * Builds DEFAULT_INSTANCE first, since static fields initialize in textual order, then hands it to
 * the "aoiz" amnq constant as its third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class RelatedChipEndpoint$RelatedChipCommand extends amns {
    public static final RelatedChipEndpoint$RelatedChipCommand DEFAULT_INSTANCE = new RelatedChipEndpoint$RelatedChipCommand();
    public static final amnq relatedChipCommand = new amnq("aoiz", 189079648, DEFAULT_INSTANCE);
}
