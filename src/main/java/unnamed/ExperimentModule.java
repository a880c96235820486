package unnamed;

import android.content.Context;

/** Wiring module of experiments. */
public final class ExperimentModule {
    private ExperimentModule() {
    }

    /** A client over the source, starting from the current flags. */
    public static ExperimentClient provideExperimentClient(Object source, ExperimentFlags flags) {
        return new ExperimentClient(source, flags);
    }

    /** The experiments as the client holds them now. */
    public static Object provideExperiments(ExperimentClient client) {
        return client.read();
    }

    /** The experiments of a context: a client over the request builder, with no state yet. */
    public static ExperimentClient provideContextExperiments(Context context, Object requestBuilder) {
        return new ExperimentClient(requestBuilder, null);
    }
}
