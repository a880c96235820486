/*
 * A Callable whose work is chosen by an int kind; only kind 15 does anything, reading the file's
 * bytes when call runs.
 */
package unnamed;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;

/** Work on a file, by kind; kind 15 reads the whole file. */
public final class FileCallable implements Callable<Object> {
    private final File file;
    private final int kind;

    public FileCallable(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        // Other kinds fail only at call time, with IllegalStateException; a missing file makes
        // readAllBytes throw instead.
        if (kind != 15) {
            throw new IllegalStateException("FileCallable kind " + kind);
        }
        return Files.readAllBytes(file.toPath());
    }
}
