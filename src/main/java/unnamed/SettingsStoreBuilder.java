/*
 * Accumulates options for a settings store through chained setters. build() hands them to
 * SettingsStoreSpec and requires a parser handler to have been set.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Builds a settings store spec: the preference keys to carry over into the store, and its parser. */
public final class SettingsStoreBuilder {
    public final Context context;
    public final ListeningExecutor executor;
    /**
     * Public and mutable with no setter, so it stays null unless a caller assigns it before
     * build().
     */
    public String directory;
    private boolean useDefaults;
    private final List<String> migratedKeys = new ArrayList<>();
    private ParserAdapter handler;

    public SettingsStoreBuilder(Context context, ListeningExecutor executor) {
        this.context = context;
        this.executor = executor;
    }

    public SettingsStoreBuilder useDefaults() {
        useDefaults = true;
        return this;
    }

    /**
     * Keys accumulate across calls, keeping order and duplicates. For example, migrateKeys("a")
     * then migrateKeys("b", "a") yields a, b, a.
     */
    public SettingsStoreBuilder migrateKeys(String... keys) {
        migratedKeys.addAll(Arrays.asList(keys));
        return this;
    }

    public SettingsStoreBuilder setHandler(ParserAdapter handler) {
        this.handler = handler;
        return this;
    }

    public SettingsStoreSpec build() {
        // Fails at build time, so no spec is ever created without a parser.
        if (handler == null) {
            throw new IllegalStateException("A settings store needs a parser");
        }
        return new SettingsStoreSpec(context, executor, directory, useDefaults, migratedKeys, handler);
    }
}
