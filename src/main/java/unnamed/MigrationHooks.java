package unnamed;

import java.io.File;
import java.util.function.Consumer;

/** What a finished store migration does: cleanup deletes the file it migrated from. */
public final class MigrationHooks {
    public static final Consumer<File> cleanup = file -> {
        if (file != null && file.exists() && !file.delete()) {
            file.deleteOnExit();
        }
    };

    private MigrationHooks() {
    }
}
