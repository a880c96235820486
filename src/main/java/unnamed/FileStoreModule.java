package unnamed;

import java.io.File;

/** Binds the file store and its index, journal and snapshot files. */
public final class FileStoreModule {
    /** The store's files sit in the app's files directory under these names. */
    public static File provideFileIndex(File filesDir) {
        return new File(filesDir, "file_index");
    }

    public static File provideFileJournal(File filesDir) {
        return new File(filesDir, "file_journal");
    }

    public static File provideFileSnapshot(File filesDir) {
        return new File(filesDir, "file_snapshot");
    }

    public static FileStore provideFileStore(File filesDir) {
        return new FileStore(filesDir);
    }
}
