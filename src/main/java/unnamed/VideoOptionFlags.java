/*
 * Holds three immutable boolean flags, filled by one of three constructors from a
 * VideoOptionsParcel, two ShortArrayHolders, or plain booleans. notifyEach calls notifyChange on
 * each list element only when at least one flag is true.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.VideoOptionsParcel;

import java.util.List;

public final class VideoOptionFlags {

    public final boolean startMuted;
    public final boolean customControls;
    public final boolean clickToPlay;

    public VideoOptionFlags(VideoOptionsParcel videoOptionsParcel) {
        // Copies the parcel's a, b and c fields in that order.
        this.startMuted = videoOptionsParcel.a;
        this.customControls = videoOptionsParcel.b;
        this.clickToPlay = videoOptionsParcel.c;
    }

    public VideoOptionFlags(ShortArrayHolder first, ShortArrayHolder mediaRouter$Route) {
        // startMuted is taken from the second holder, and the other two flags from the first.
        this.startMuted = mediaRouter$Route.has(StartMutedMarker.class);
        this.customControls = first.has(CustomControlsMarker.class);
        this.clickToPlay = first.has(ClickToPlayMarker.class);
    }

    /**
     * Notifies every element of the list when at least one flag is set.
     */
    public final void notifyEach(List list) {
        // A null list or all flags false does nothing. An element that is not a Notifiable throws
        // ClassCastException.
        if ((this.startMuted || this.customControls || this.clickToPlay) && list != null) {
            for (Notifiable notifiable : (List<Notifiable>) list) {
                notifiable.notifyChange();
            }
        }
    }

    /**
     * Parameters map by position: muted to startMuted, the one named startMuted to clickToPlay.
     */
    public VideoOptionFlags(boolean muted, boolean startMuted, boolean customControls) {
        this.customControls = customControls;
        this.clickToPlay = startMuted;
        this.startMuted = muted;
    }
}
