/*
 * Holds two amnq handles for "aufc", with field numbers 160152754 and 160152806. Neither gets a
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class PhonebookRenderer {
    public static final amnq phonebookBottomSheetMenuTemplateRenderer = new amnq("aufc", 160152754, null);
    public static final amnq phonebookBottomSheetMenuItemTemplateRenderer = new amnq("aufc", 160152806, null);
}
