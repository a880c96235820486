/*
 * Extends amns and holds one DEFAULT_INSTANCE, which the amnq constant keyed "aoiz" takes as its
 * third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SetEngagementPanelActivelyEngagingCommandOuterClass$SetEngagementPanelActivelyEngagingCommand extends amns {
    /**
     * Declared above the amnq field because static fields initialize in textual order and that
     * field reads this one.
     */
    public static final SetEngagementPanelActivelyEngagingCommandOuterClass$SetEngagementPanelActivelyEngagingCommand DEFAULT_INSTANCE = new SetEngagementPanelActivelyEngagingCommandOuterClass$SetEngagementPanelActivelyEngagingCommand();
    public static final amnq setEngagementPanelActivelyEngagingCommand = new amnq("aoiz", 321581790, DEFAULT_INSTANCE);
}
