package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

/**
 * Two static handles under "aufc", numbers 84469052 and 114255457, neither with a default
 * instance.
 */
public final class SurveyRenderer {
    public static final amnq surveyTriggerRenderer = new amnq("aufc", 84469052, null);
    public static final amnq checkboxSurveyOptionRenderer = new amnq("aufc", 114255457, null);
}
