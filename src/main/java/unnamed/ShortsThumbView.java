package unnamed;

import android.content.Context;
import android.view.View;

/** The thumbnail-mode trim handle: shows how far playback is through the clip. */
public class ShortsThumbView extends View {
    public float progress;

    public ShortsThumbView(Context context) {
        super(context);
    }
}
