/*
 * Empty amns message whose default instance is registered with an amnq under "aoiz" field
 * 325343688.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand extends amns {
    /**
     * Must precede the amnq; a later position would leave the amnq holding null.
     */
    public static final CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand DEFAULT_INSTANCE = new CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand();
    public static final amnq createShortFromSourceCommand = new amnq("aoiz", 325343688, DEFAULT_INSTANCE);
}
