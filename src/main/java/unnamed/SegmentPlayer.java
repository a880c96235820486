/*
 * Holds a context, a media workspace and untyped player extensions as final fields set once.
 */
package unnamed;

import android.content.Context;

public final class SegmentPlayer {
    public final Context context;
    public final MediaWorkspace mediaWorkspace;
    public final Object playerExtensions;

    public SegmentPlayer(Context context, MediaWorkspace mediaWorkspace, Object playerExtensions) {
        this.context = context;
        this.mediaWorkspace = mediaWorkspace;
        this.playerExtensions = playerExtensions;
    }
}
