package unnamed;

import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.io.File;
import java.util.function.Supplier;

/** Makes creation projects, each with its own directory under the projects root. */
public class ProjectFactory extends CacheWriterListener {
    private final File rootDir;

    public ProjectFactory(File rootDir) {
        this.rootDir = rootDir;
    }

    /** A new camera project with the uid given, its directory made. */
    public EditorProject createProject(String uid, String projectId, Optional draftId, Optional store, Optional source, Supplier state) {
        String dir = ProjectIds.normalize(uid);
        new File(rootDir, dir).mkdirs();
        return open(projectId, dir);
    }

    /** The stored project of that uid, or empty when its directory is gone. */
    public ListenableFuture restoreProject(String projectId, String uid, Bundle state, Optional store, Optional source, Supplier stateSupplier) {
        String dir = ProjectIds.normalize(uid);
        boolean stored = !dir.isEmpty() && new File(rootDir, dir).isDirectory();
        return FutureUtils.immediateFuture(stored ? Optional.of(open(projectId, dir)) : Optional.empty());
    }

    private static EditorProject open(String projectId, String uid) {
        EditorProject project = new EditorProject(uid);
        project.projectId = projectId;
        project.projectUid = uid;
        project.camera = true;
        return project;
    }

    @Override
    public TrackState openProject(String uid, String projectId, Optional draftId, Optional store, Optional source, Supplier state) {
        return createProject(uid, projectId, draftId, store, source, state);
    }
}
