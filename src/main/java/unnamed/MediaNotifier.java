/*
 * Holds a context, which stays null under the no-argument constructor.
 */
package unnamed;

import android.content.Context;

public final class MediaNotifier {

    public Context context;

    public MediaNotifier() {
    }

    public MediaNotifier(Context context) {
        this.context = context;
    }
}
