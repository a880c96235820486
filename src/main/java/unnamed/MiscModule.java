package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Wiring of the misc bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class MiscModule {
    private MiscModule() {
    }

    public static Object provideDefault() {
        return Defaults.INSTANCE;
    }

    public static Object provideLibrary(Executor executor, Context context, ViewPresenter presenter, LibraryController libraryController, ScreenState screenState) {
        return libraryController;
    }
}
