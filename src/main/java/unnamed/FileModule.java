package unnamed;

import android.content.Context;

public final class FileModule {
    public static FileStore provideFileManager(Context context, FileStore fileStore, FlagsProvider flags) {
        return fileStore;
    }
}
