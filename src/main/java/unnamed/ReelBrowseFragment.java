package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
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

    /**
     * The reel endpoint an intent carries: the navigation_endpoint extra, as the app's own screens
     * send it to the main activity, or else a link to one reel as its data (a path /shorts/ID).
     * Null when it names no reel.
     */
    public static EngagementPayload reelCommandOf(Intent intent) {
        EngagementPayload command = null;
        Uri link = intent.getData();
        if (intent.hasExtra("navigation_endpoint")) {
            command = (EngagementPayload) ProtoBundles.getMessage(intent.getExtras(), "navigation_endpoint", EngagementPayload.DEFAULT_INSTANCE, null);
        } else if (link != null && link.getPathSegments().size() == 2 && link.getPathSegments().get(0).equals("shorts")) {
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
            endpoint.contentId = link.getLastPathSegment();
            endpoint.i = link.toString();
            command = new EngagementPayload();
            command.setField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, endpoint);
        }
        return ReelUtils.isReelWatchCommand(command) ? command : null;
    }

    /** A browse fragment showing the command, kept in its arguments as the command resolver keeps it. */
    public static ReelBrowseFragment forCommand(EngagementPayload command) {
        ReelBrowseFragment fragment = new ReelBrowseFragment();
        Bundle arguments = new Bundle();
        arguments.putByteArray("ReelBrowseFragmentCommandKey", command.toByteArray());
        fragment.setArguments(arguments);
        fragment.setCommand(command);
        return fragment;
    }
}
