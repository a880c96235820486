/*
 * Collects the file for a FileRequest through chainable setFile calls, then build creates the
 * request.
 */
package unnamed;

import java.io.File;

/** Builds a FileRequest. */
public final class FileRequestBuilder {
    private File file;

    public FileRequestBuilder setFile(File file) {
        this.file = file;
        return this;
    }

    public FileRequest build() {
        // A null or never-set file makes build throw IllegalStateException.
        if (file == null) {
            throw new IllegalStateException("Missing required properties: file");
        }
        return new FileRequest(file);
    }
}
