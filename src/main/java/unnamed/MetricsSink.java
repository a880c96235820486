package unnamed;

import android.app.Fragment;
import android.content.Context;

/**
 * Collects the app's metrics with the sources the wiring hands it; its static helpers look up entry
 * points and read consent results.
 */
public final class MetricsSink {
    public final Object[] sources;

    public MetricsSink(Object... sources) {
        this.sources = sources;
    }

    /**
     * The object of the type that serves the host: the host itself, its activity or parent
     * fragment, or its context's entry point.
     */
    public static Object lookup(Object host, Class<?> type) {
        if (type.isInstance(host)) {
            return host;
        }
        if (host instanceof Fragment) {
            Fragment fragment = (Fragment) host;
            return fragment.getParentFragment() != null ? lookup(fragment.getParentFragment(), type) : lookup(fragment.getActivity(), type);
        }
        if (host instanceof Context) {
            return LooperModule.getEntryPoint((Context) host, type);
        }
        throw new IllegalStateException("No " + type.getSimpleName() + " for " + host);
    }

    /** 1 when consent was granted now, 2 when it had been granted before, 0 otherwise. */
    public static int parseConsentResult(String result) {
        switch (result) {
            case "CONSENT_GRANTED":
                return 1;
            case "CONSENT_ALREADY_GRANTED":
                return 2;
            default:
                return 0;
        }
    }

    /** The value of a metrics load that found nothing: no entries. */
    public static java.util.Map emptyValue() {
        return java.util.Collections.emptyMap();
    }
}
