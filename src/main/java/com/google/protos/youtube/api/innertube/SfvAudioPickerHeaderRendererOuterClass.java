/*
 * Publishes one amnq keyed "aufc", made with a fixed number and null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class SfvAudioPickerHeaderRendererOuterClass {
    public static final amnq sfvAudioPickerHeaderRenderer = new amnq("aufc", 313670307, null);
}
