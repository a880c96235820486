package unnamed;

import java.io.File;

/** The media cache's files: one directory per track under the root, one file per cache key. */
public final class MediaFileStore {
    private final File root;

    public MediaFileStore(File root) {
        this.root = root;
    }

    /** The track's file for the key; null when it does not exist and create is false. */
    public File open(TrackRef track, String key, boolean create) {
        File file = new File(new File(root, track.id), key);
        if (!file.exists()) {
            if (!create) {
                return null;
            }
            file.getParentFile().mkdirs();
        }
        return file;
    }
}
