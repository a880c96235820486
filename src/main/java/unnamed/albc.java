package unnamed;

import java.io.File;
import java.io.IOException;

/** File helpers. */
public final class albc {
    private albc() {
    }

    /** Creates the file's parent directories when they are missing. */
    public static void b(File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
    }
}
