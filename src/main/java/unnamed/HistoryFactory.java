package unnamed;

import android.content.Context;

/** History factory: builds each binding from the objects the graph hands it, or picks it from there. */
public final class HistoryFactory {
    private HistoryFactory() {
    }

    public static Object create(Clock clock, HistoryStore historyStore, ExperimentFlags historyExperimentFlags, FlagsProvider historyFlags) {
        return historyStore;
    }

    public static Object fromContext(Context context, Provider requestBuilderProvider) {
        return context;
    }

    public static MediaLoader fromLoader(Object loaderSource, Object objectValue) {
        return new MediaLoader();
    }
}
