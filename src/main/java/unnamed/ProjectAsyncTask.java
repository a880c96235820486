package unnamed;

import android.os.AsyncTask;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

/**
 * Reads a saved Kazoo project state from its event path off the main thread, then restores it,
 * with the given effects, into the player state. A file that can't be read is logged.
 */
public final class ProjectAsyncTask extends AsyncTask<Void, Void, ProjectStateProto> {
    private final ErrorLogger3 player;
    private final String path;
    private final List<?> effects;

    public ProjectAsyncTask(ErrorLogger3 player, String path, List<?> effects) {
        this.player = player;
        this.path = path;
        this.effects = effects;
    }

    @Override
    protected ProjectStateProto doInBackground(Void... unused) {
        try {
            ProjectStateProto state = new ProjectStateProto();
            state.eventPath = path;
            state.data = Files.readAllBytes(new File(path).toPath());
            state.effects = new amoi(effects);
            return state;
        } catch (IOException e) {
            ErrorLogger3.logError("Unable to read the Kazoo project state at " + path, e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(ProjectStateProto state) {
        if (state != null) {
            player.restoreState((ProjectStateBuilder) state.toBuilder());
        }
    }
}
