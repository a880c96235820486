/*
 * Holds two amnq descriptors, both keyed by aufc with distinct numbers and a null instance
 * argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ExpandableSurveyRenderer {
    public static final amnq ratingSurveyOptionRenderer = new amnq("aufc", 191824529, null);
    public static final amnq ratingSurveyRenderer = new amnq("aufc", 196290093, null);
}
