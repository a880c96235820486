package unnamed;

import android.content.Context;
import java.io.File;

/** Provides the manager holder and its workspace directory. */
public final class ManagerModule {
    static final String WORKSPACE_DIRECTORY = "workspace";

    private ManagerModule() {
    }

    public static ManagerHolder provideManagerHolder(Context context) {
        return new ManagerHolder(context);
    }

    /** The workspace directory in the app's files, made if missing. */
    public static File provideWorkspace(ManagerHolder managerHolder) {
        File workspace = new File(managerHolder.context.getFilesDir(), WORKSPACE_DIRECTORY);
        workspace.mkdirs();
        return workspace;
    }
}
