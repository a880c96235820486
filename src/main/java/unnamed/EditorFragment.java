package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.Executor;

/** The creation editor's fragment; HiltFragment injects its fields on first attach. */
public class EditorFragment extends HiltFragment {
    public aksg legacyOptional;
    public Optional optionalExtension;
    public Context activityContext;
    public EditorController editorController;
    public InteractionLogger interactionLogger;
    public PanelExecutor panelExecutor;
    public EditorStateStore editorStateStore;
    public ErrorScreenFactory errorScreenFactory;
    public ErrorReporter errorReporter;
    public Executor backgroundExecutor;
    public ProjectLoader projectLoader;
    public SessionManager sessionManager;
    public FeatureConfig featureConfig;
    public IntentFactory intentFactory;
    public EditorHelper editorHelper;
    public EffectsLoader effectsLoader;
    public AudioLoader audioLoader;
    public VideoOptimizationHelper videoOptimizationHelper;
    public ClientConfigProvider clientConfigProvider;
    public SnackbarHelper primarySnackbarHelper;
    public SnackbarHelper secondarySnackbarHelper;
    public ProjectStorage projectStorage;
    public PlayerFactory playerFactory;
    public UploadScheduler uploadScheduler;
    public ActivityConfig activityConfig;
    public EditorMetrics editorMetrics;
    public DraftManager draftManager;
    public AccountsHelper accountsHelper;
    public ErrorDispatcher errorDispatcher;
    public ThumbnailLoader thumbnailLoader;
}
