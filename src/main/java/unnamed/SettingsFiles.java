/*
 * Resolves the settings file, settings.pb, to a file URI inside the context's private files
 * directory. The class itself cannot be instantiated.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

/** Where the settings store keeps its file. */
public final class SettingsFiles {
    public static final String FILE_NAME = "settings.pb";

    private SettingsFiles() {
    }

    public static Uri settingsUri(Context context) {
        return Uri.fromFile(new File(context.getFilesDir(), FILE_NAME));
    }
}
