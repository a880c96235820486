package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import java.util.concurrent.Executor;

/**
 * The short-video browse screen. Its dependencies are injected into these fields when the
 * fragment is first attached; the command it shows is set by the command resolver.
 */
public class ReelBrowseFragment extends InjectableFragment {
    public UriConstants uriConstants;
    public ReelSettings settings;
    public LogService logService;
    public ReelClock clock;
    public Object verificationComponent;
    public PlayerSettings playerSettings;
    public ErrorReporter errorReporter;
    public TaskRunner taskRunner;
    public Executor executor;
    public Executor backgroundExecutor;
    public ThemeProvider themeProvider;
    public AccountBindings accountBindings;
    public Observable2 observable;
    public ExperimentFlags experimentFlags;
    public HostAppVerifier hostAppVerifier;
    public ExperimentFlags flags;
    public EngagementPayload command;

    public void setCommand(EngagementPayload command) {
        this.command = command;
    }

    /** The audio picker shown in this browse, its logger source and command handling. */
    public AudioPicker audioPicker;
    public InteractionLoggerSource loggerSource;
    public AccountContext commandHandler;
    public j$.util.Optional commandListener = j$.util.Optional.empty();
    /** The lifecycle observers of this fragment. */
    public final ObserverSet lifecycleRegistry = new ObserverSet();
}
