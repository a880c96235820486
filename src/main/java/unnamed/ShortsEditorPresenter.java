package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.Arrays;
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
    /** The project's parts a save reads: text-to-speech, selected track, voiceover, visual remix. */
    public ListenableFuture textToSpeechFuture;
    public ListenableFuture selectedTrackFuture;
    public ListenableFuture voiceoverFuture;
    public ListenableFuture visualRemixFuture;
    public EffectsProvider effectsProvider;
    public EffectsState effectsState;
    /** Editor state restored by EditorStateUpdateCallback. */
    public CommentStickerController commentStickerController;
    public SelectCommandHandler selectCommandHandler;
    public EffectsModel effectsModel;
    public final java.util.List<Object> subscriptions = new java.util.ArrayList<>();
    public final EditorStore editorStore = new EditorStore();
    public Object latestStoreUpdate;
    public ProjectState projectState;
    public ProjectStateObserver projectStateObserver;
    public final EventBus eventBus = new EventBus();
    public DisposableHandle eventSubscription;
    public final java.util.List<Object> editorEvents = new java.util.ArrayList<>();

    public static void logError(Throwable error, String message) {
        ErrorReporter.logException("ShortsEditor: " + message, error);
    }

    /** A save could not read the project's parts: logged, and the save is dropped. */
    public void handleLoadFailure(Throwable error) {
        logError(error, "Error loading editor project for save");
        ErrorLogger.reportWithCause(LogSeverity.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error loading editor project for save", error);
    }

    /** Saves once all four parts have loaded; a part that failed ends in handleLoadFailure. */
    public void saveProject(ExtensionData extension, File file, CreationStateEvent stateEvent, String name, ProjectSaveListener listener) {
        ListenableFuture ready = FutureUtils.allAsList(Arrays.asList(textToSpeechFuture, selectedTrackFuture, voiceoverFuture, visualRemixFuture));
        new ShortsEditorSaveTask(this, ready, textToSpeechFuture, selectedTrackFuture, voiceoverFuture, listener, effectsProvider,
                name, stateEvent, file, extension, j$.util.Optional.ofNullable(effectsState), visualRemixFuture).run();
    }
}
