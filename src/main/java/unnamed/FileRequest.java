/*
 * Holds one file; callers obtain it through newBuilder and the builder's build.
 */
package unnamed;

import java.io.File;

/** A request for one file. */
public final class FileRequest {
    public final File file;

    FileRequest(File file) {
        this.file = file;
    }

    public static FileRequestBuilder newBuilder() {
        return new FileRequestBuilder();
    }
}
