/*
 * Groups two amnq values, both keyed "aoiz" and both built with a null instance, numbered
 * 167912809 and 181233165.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class LiveChatAction {
    public static final amnq replaceLiveChatRendererAction = new amnq("aoiz", 167912809, null);
    public static final amnq showLiveChatSurveyCommand = new amnq("aoiz", 181233165, null);
}
