package unnamed;

import java.io.File;

/** Told when a tracked file is written, with the manifest that describes it. */
public interface FileChangeListener {
    void onFileUpdated(File file, TrimManifest state);
}
