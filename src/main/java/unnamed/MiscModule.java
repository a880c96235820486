/*
 * Static factories that build a fresh ViewPresenter and a MediaLibrary from their dependencies.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Binds the view presenter and the media library. */
public final class MiscModule {
    public static ViewPresenter provideDefault() {
        return new ViewPresenter();
    }

    /**
     * Passes all five arguments straight to the constructor, unchanged and in order.
     */
    public static MediaLibrary provideLibrary(Executor executor, Context context, ViewPresenter viewPresenter, LibraryController libraryController, ScreenState screenState) {
        return new MediaLibrary(executor, context, viewPresenter, libraryController, screenState);
    }
}
