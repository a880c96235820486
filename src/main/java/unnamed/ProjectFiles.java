package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Reads and writes a project's files on disk. */
public final class ProjectFiles {
    private ProjectFiles() {
    }

    /** Deletes the file; a missing file is already removed. */
    public static void removeFile(File file) throws IOException {
        if (file.exists() && !file.delete()) {
            throw new IOException("Could not delete " + file);
        }
    }

    /** Writes the state's bytes to the file, replacing what it held. */
    public static void writeState(File file, ClientProjectState state) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(state.toByteArray());
        }
    }
}
