/*
 * Declares an empty amns subclass whose static handle ties "aoiz", tag 408748412 and the shared
 * default instance together.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand extends amns {
    public static final ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand DEFAULT_INSTANCE = new ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand();
    /**
     * This must come after DEFAULT_INSTANCE, since static fields initialize in textual order.
     */
    public static final amnq showTransientPlayerScrimOverlayCommand = new amnq("aoiz", 408748412, DEFAULT_INSTANCE);
}
