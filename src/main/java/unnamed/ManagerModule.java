package unnamed;

import android.content.Context;
import java.io.File;

/** Provides the manager holder and its media workspace. */
public final class ManagerModule {
    static final String WORKSPACE_DIRECTORY = "workspace";

    private ManagerModule() {
    }

    public static ManagerHolder provideManagerHolder(Context context) {
        return new ManagerHolder(context);
    }

    /** The media workspace, over a directory in the app's files made if missing. */
    public static MediaWorkspace provideWorkspace(ManagerHolder managerHolder) {
        File workspace = new File(managerHolder.context.getFilesDir(), WORKSPACE_DIRECTORY);
        workspace.mkdirs();
        return new MediaWorkspace(workspace);
    }
}
