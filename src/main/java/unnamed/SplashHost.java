package unnamed;

import android.graphics.Bitmap;

/** Shows a bitmap over the player while it starts (m), and drops it (l). */
public interface SplashHost {
    void l();

    void m(Bitmap bitmap);
}
