package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * The short-video editor's presenter: the editor screen it drives, the executor its saves run on,
 * and where a save finds its listener, media config, audio volumes and action handler.
 */
public class ShortsEditorPresenter {
    public EditorHost editorHost;
    public Executor executor;
    public Supplier saveListenerProvider;
    public MediaConfigSource mediaConfigSource;
    public Supplier audioVolumesSource;
    public Supplier actionHandlerProvider;
    /** With it on, an effect picked but not yet applied is applied before a save. */
    public boolean effectSyncEnabled;

    public static void logError(Throwable error, String message) {
        ErrorReporter.logException("ShortsEditor: " + message, error);
    }

    /** A save could not read the project's parts: logged, and the save is dropped. */
    public void handleLoadFailure(Throwable error) {
        logError(error, "Error loading editor project for save");
        ErrorLogger.reportWithCause(LogSeverity.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error loading editor project for save", error);
    }
}
