package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Files cached by key in a directory; reader is what reads the cached proto back. */
public final class FileCache {
    public final File directory;
    public Object reader;

    public FileCache(File directory) {
        this.directory = directory;
    }

    public File fileFor(String key) {
        return new File(directory, key);
    }

    public byte[] read(String key) throws IOException {
        File file = fileFor(key);
        return file.exists() ? Files.readAllBytes(file.toPath()) : null;
    }

    public void write(String key, byte[] data) throws IOException {
        directory.mkdirs();
        Files.write(fileFor(key).toPath(), data);
    }

    /** The file the data-collection consent record is cached in. */
    public static final String CONSENT_RECORD_KEY = "data_collection_consent";

    {
        reader = new CacheReader(this, CONSENT_RECORD_KEY);
    }
}
