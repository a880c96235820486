/*
 * Holds the directory the store's files live in; the no-argument constructor leaves it null.
 */
package unnamed;

import java.io.File;

public class FileStore {

    public File filesDir;

    public FileStore() {
    }

    public FileStore(File filesDir) {
        this.filesDir = filesDir;
    }
}
