package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.UnaryOperator;

/** Holds the ThemeSettings; update applies a change and completes once it is stored. */
public final class ThemeSettingsStore {
    private ThemeSettings settings = new ThemeSettings();

    public synchronized ThemeSettings current() {
        return settings;
    }

    public ListenableFuture update(UnaryOperator<ThemeSettings> change) {
        ThemeSettings updated;
        synchronized (this) {
            settings = change.apply(settings);
            updated = settings;
        }
        return akxo.cc(updated);
    }
}
