package unnamed;

import java.io.File;

/** Receives the prepared upload file and the creation state recorded with it (either may be null). */
public interface FileStateCallback {
    void onFileState(File file, CreationStateEvent stateEvent);
}
