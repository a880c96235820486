package unnamed;

import android.graphics.Rect;

/** Supplies the area of the player that takes touches. */
public interface TouchRectSource {
    Rect getTouchRect();
}
