/*
 * A record of a settings store's construction inputs whose final fields are fixed at construction.
 * It is normally made through builder() and that builder's build().
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What a settings store migrates from the shared preferences: the keys, read with the handler's parser. */
public final class SettingsStoreSpec {
    public final Context context;
    public final ListeningExecutor executor;
    public final String directory;
    public final boolean useDefaults;
    public final List<String> migratedKeys;
    public final ParserAdapter handler;

    public SettingsStoreSpec(Context context, ListeningExecutor executor, String directory, boolean useDefaults, List<String> migratedKeys, ParserAdapter handler) {
        this.context = context;
        this.executor = executor;
        this.directory = directory;
        this.useDefaults = useDefaults;
        // Copying before wrapping means later migrateKeys calls on the builder cannot change this
        // spec's keys, and the list cannot be modified through the spec.
        this.migratedKeys = Collections.unmodifiableList(new ArrayList<>(migratedKeys));
        this.handler = handler;
    }

    public static SettingsStoreBuilder builder(Context context, ListeningExecutor executor) {
        return new SettingsStoreBuilder(context, executor);
    }
}
