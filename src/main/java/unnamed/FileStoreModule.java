package unnamed;

import java.io.File;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class FileStoreModule {
    private FileStoreModule() {
    }

    public static File provideFileStore(File filesDir) {
        return filesDir;
    }

    public static File provideFileIndex(File filesDir) {
        return filesDir;
    }

    public static File provideFileJournal(File filesDir) {
        return filesDir;
    }

    public static File provideFileSnapshot(File filesDir) {
        return filesDir;
    }
}
