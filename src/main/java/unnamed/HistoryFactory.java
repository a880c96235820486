/*
 * A set of history settings filled by one of three static factories. Each factory sets only its
 * own group of fields and leaves the rest null, so a reader must know which factory made the
 * instance.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** History settings: the clock, store and flags history is kept with, or its loader or context. */
public final class HistoryFactory {
    public Clock clock;
    public HistoryStore historyStore;
    public ExperimentFlags historyExperimentFlags;
    public FlagsProvider historyFlags;
    public Context context;
    public Provider requestBuilder;
    public Object loaderSource;
    /**
     * Because this is a j$ Optional field, null here is distinct from Optional.empty().
     */
    public Optional optional;

    public static HistoryFactory create(Clock clock, HistoryStore historyStore, ExperimentFlags historyExperimentFlags, FlagsProvider historyFlags) {
        HistoryFactory made = new HistoryFactory();
        made.clock = clock;
        made.historyStore = historyStore;
        made.historyExperimentFlags = historyExperimentFlags;
        made.historyFlags = historyFlags;
        return made;
    }

    /**
     * Leaves the clock, store, flags, loader source and optional null.
     */
    public static HistoryFactory fromContext(Context context, Provider requestBuilder) {
        HistoryFactory made = new HistoryFactory();
        made.context = context;
        made.requestBuilder = requestBuilder;
        return made;
    }

    public static HistoryFactory fromLoader(Object loaderSource, Optional optional) {
        HistoryFactory made = new HistoryFactory();
        made.loaderSource = loaderSource;
        made.optional = optional;
        return made;
    }
}
