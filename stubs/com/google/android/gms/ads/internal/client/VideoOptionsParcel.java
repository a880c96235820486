// Stands in for the ads library's VideoOptionsParcel: how an ad's video starts and is controlled.
package com.google.android.gms.ads.internal.client;

public final class VideoOptionsParcel {
    /** Starts muted. */
    public final boolean a;
    /** Uses the app's own controls. */
    public final boolean b;
    /** Plays only when clicked. */
    public final boolean c;

    public VideoOptionsParcel(boolean startMuted, boolean customControls, boolean clickToPlay) {
        this.a = startMuted;
        this.b = customControls;
        this.c = clickToPlay;
    }
}
