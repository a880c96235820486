package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

/** Builds the uri of a file in the app's files directory: files/<module or directory>/<path>. */
public class StorageUriBuilder {
    private final Context context;
    private String module = "";
    private String relativePath = "";

    public StorageUriBuilder(Context context) {
        this.context = context;
    }

    /** Without a context the uri is relative: <module>/<path>. */
    public StorageUriBuilder() {
        this(null);
    }

    public void setModule(String module) {
        this.module = module;
    }

    /** The same as setModule, as some callers name it. */
    public void setDirectory(String directory) {
        setModule(directory);
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /** The same as setRelativePath, as some callers name it. */
    public void setFileName(String fileName) {
        setRelativePath(fileName);
    }

    public Uri build() {
        File directory = this.context == null ? new File(this.module) : new File(this.context.getFilesDir(), this.module);
        return Uri.fromFile(new File(directory, this.relativePath));
    }
}
