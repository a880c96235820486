package unnamed;

import java.io.File;

final class TrimFileListener implements FileChangeListener {
    final TrimFileTracker owner;

    public TrimFileListener(TrimFileTracker owner) {
        this.owner = owner;
    }

    @Override
    public void onFileUpdated(File file, TrimManifest state) {
        // A null file is treated as an empty path.
        String filePath = file != null ? file.getPath() : "";
        // A manifest without segments means the file is of no use: drop it and clear the path.
        if (state != null && state.segments.size() == 0) {
            if (file != null) {
                file.delete();
            }
            filePath = "";
        }
        // The owner refreshes only when the path actually changes, so repeated identical updates
        // do nothing.
        if (!owner.filePath.equals(filePath)) {
            owner.filePath = filePath;
            owner.refresh();
        }
    }
}
