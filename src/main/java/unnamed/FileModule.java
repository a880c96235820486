/*
 * Supplies the file manager by handing back the given file store itself.
 */
package unnamed;

import android.content.Context;

/** Binds the file manager. */
public final class FileModule {
    public static FileStore provideFileManager(Context context, FileStore fileStore, FlagsProvider flags) {
        return fileStore;
    }
}
