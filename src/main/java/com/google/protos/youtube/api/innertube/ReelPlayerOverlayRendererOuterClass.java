package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class ReelPlayerOverlayRendererOuterClass {
    /** Extension of aufc, field number 139970731. */
    public static final ExtensionHandle reelPlayerOverlayRenderer = new amnq("aufc", 139970731, null);

    /** Extension of aufc, field number 303209365. */
    public static final ExtensionHandle reelPlayerPersistentEducationRenderer = new amnq("aufc", 303209365, null);

    /** Extension of aufc, field number 309756362. */
    public static final ExtensionHandle pivotButtonRenderer = new amnq("aufc", 309756362, null);

    /** Extension of aufc, field number 346095969. */
    public static final ExtensionHandle forcedMuteMessageRenderer = new amnq("aufc", 346095969, null);

    /** Extension of aufc, field number 370727981. */
    public static final ExtensionHandle reelPlayerAgeGateRenderer = new amnq("aufc", 370727981, null);

    /** Extension of aufc, field number 425913887. */
    public static final ExtensionHandle reelMoreButtonRenderer = new amnq("aufc", 425913887, null);

    /** Extension of aufc, field number 439944849. */
    public static final ExtensionHandle reelPlayerContextualHeaderRenderer = new amnq("aufc", 439944849, null);
}
