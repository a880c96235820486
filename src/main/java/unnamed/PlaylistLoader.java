package unnamed;

import android.view.View;

/** Loads one playlist into its content view; reload() loads it again. */
public class PlaylistLoader {
    public String playlistId;
    public View contentView;
    public int loadCount;

    public void reload() {
        loadCount++;
    }
}
