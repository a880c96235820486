/*
 * Non-instantiable holder of a static factory that builds a PreviewHandler from a player, handler
 * and scheduler.
 */
package unnamed;

import android.os.Handler;

public final class PreviewModule {
    private PreviewModule() {
    }

    public static PreviewHandler previewHandler(PreviewPlayer previewPlayer, Handler handler, UiScheduler uiScheduler) {
        return new PreviewHandler(previewPlayer, handler, uiScheduler);
    }
}
