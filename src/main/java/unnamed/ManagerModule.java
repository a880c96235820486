package unnamed;

import android.content.Context;

/** Wiring of the manager bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class ManagerModule {
    private ManagerModule() {
    }

    public static ManagerHolder provideManagerHolder(Context context) {
        return new ManagerHolder();
    }

    public static Object provideWorkspace(ManagerHolder managerHolder) {
        return managerHolder;
    }
}
