/*
 * Defines a message class with two FormattedText fields and an int flag word, plus a shared
 * default instance fed to its amnq descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.FormattedText;
import unnamed.amnq;
import unnamed.amns;

/** Header renderer of a creation asset preview: bit 1 primaryText, bit 2 secondaryText. */
public final class DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer extends amns {
    public static final DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer DEFAULT_INSTANCE = new DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer();

    /** Extension of aufc, field number 1116. */
    public static final amnq dynamicCreationAssetPreviewHeaderRenderer = new amnq("aufc", 1116, DEFAULT_INSTANCE);

    /**
     * Starts at 0; under the class comment's mapping, 3 (1 | 2) marks both texts.
     */
    public int bitField0;
    /**
     * Starts as the shared FormattedText default rather than null, as does secondaryText below.
     */
    public FormattedText primaryText = FormattedText.DEFAULT_INSTANCE;
    public FormattedText secondaryText = FormattedText.DEFAULT_INSTANCE;
}
