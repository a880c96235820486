/*
 * Exposes replaceItemSectionHeaderAction, an amnq keyed "aoiz" whose third argument is null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ReplaceItemSectionHeaderActionOuterClass {
    public static final amnq replaceItemSectionHeaderAction = new amnq("aoiz", 307501822, null);
}
