package unnamed;

import java.io.File;

/** The creation editor's media workspace: the directory its segments and edits are kept in. */
public final class MediaWorkspace {
    public final File directory;

    public MediaWorkspace(File directory) {
        this.directory = directory;
    }
}
