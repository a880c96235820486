package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** The file counting the app's crashes in a row, under the directory of one user id. */
public final class CrashCounterFile {
    private final File file;
    public int count;
    public boolean loaded;

    public CrashCounterFile(File directory, String uidDirectory) {
        this.file = new File(new File(directory, uidDirectory), "primes_crash_counter");
    }

    public File file() {
        return file;
    }

    /** The count stored in the file; 0 when there is none or it is unreadable. */
    public int readCount() {
        if (!file.isFile()) {
            count = 0;
        } else {
            try (InputStream in = new FileInputStream(file)) {
                count = Integer.parseInt(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).trim());
            } catch (IOException | NumberFormatException e) {
                count = 0;
            }
        }
        loaded = true;
        return count;
    }
}
