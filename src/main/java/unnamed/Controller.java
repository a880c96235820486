package unnamed;

/** A control's logger and the host whose layout it switches. */
public class Controller {
    public EventLogger eventLogger;
    public ControllerHost host;

    /** The edit wiring: config, sessions, executor, context, effect choice, render settings, last step. */
    public EditorConfig config;
    public EditSession primarySession;
    public EditSession effectSession;
    public alik executor;
    public android.content.Context context;
    public EffectSelection effectSelection = new EffectSelection();
    public RenderSettings renderSettings = new RenderSettings();
    public EffectStep extraStep = effect -> effect;

    public static SessionEditor editorFor(EditSession session) {
        return new SessionEditor(session);
    }

    /** The app controller's wiring, set by ControllerModule.createController. */
    public ActionHandler actionHandler;
    public SessionState sessionState;
    public EventStream eventStream;
    public PlaybackState playbackState;
    public android.content.res.Resources resources;
    public ErrorReporter errorReporter;
    public Navigator navigator;
    public DeviceInfo deviceInfo;
    public Registrar registrar;
    public Provider optionsProvider;
    public Object extras;
    public UserSettings userSettings;
    public PackageInfoSource packageInfoSource;
    public java.util.concurrent.Executor uiExecutor;
    /** The options read from optionsProvider by initialize; null before. */
    public Object options;

    /** Reads the controller options; the controller decides when, so the provider is kept until now. */
    public void initialize() {
        if (options == null && optionsProvider != null) {
            options = optionsProvider.get();
        }
    }
}
