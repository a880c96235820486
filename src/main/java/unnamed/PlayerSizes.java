package unnamed;

import android.util.Size;

/** The sizes of the player and of the overlay over it. */
public final class PlayerSizes {
    public final Size playerSize;
    public final Size overlaySize;

    public PlayerSizes(Size playerSize, Size overlaySize) {
        this.playerSize = playerSize;
        this.overlaySize = overlaySize;
    }
}
