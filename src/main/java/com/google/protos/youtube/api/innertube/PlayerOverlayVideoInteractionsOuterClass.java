/*
 * One amnq for "aufc", field 232525688, built with null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class PlayerOverlayVideoInteractionsOuterClass {
    public static final amnq videoInteractionPopUpRenderer = new amnq("aufc", 232525688, null);
}
