package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Runs a download command, one carrying the offline video endpoint: the offline-video resolver
 * prepares it to run offline (the offline override and its title), then each prepared command's
 * video is added to the offline store of the current account and queued (OfflineResultMapper kind
 * 3), on the background executor, as that add requires.
 */
public final class OfflineVideoCommandHandler implements EndpointHandler {
    private final OfflineVideoResolver resolver;
    private final OfflineStore store;
    private final HttpClient identities;
    private final Executor background;
    /** Each account's request: the offline store its downloads go to and their sync state. */
    private final Map<AccountIdentity2, SuggestionRequest> requests = new ConcurrentHashMap<>();
    private final OfflineOrchestrator orchestrator;
    /** The outcome of each video added, in order. */
    public final List<OfflineResult> results = new CopyOnWriteArrayList<>();

    public OfflineVideoCommandHandler(OfflineVideoResolver resolver, OfflineStore store, HttpClient identities, Executor background) {
        this.resolver = resolver;
        this.store = store;
        this.identities = identities;
        this.background = background;
        // A video's shared state starts with no actions; no quality setting is named, so a format
        // type is asked in its own number; shared states are not synced to the store (off until a
        // config turns it on).
        this.orchestrator = new OfflineOrchestrator(requests, videoId -> new OfflineVideoState(videoId, new OfflineInfo()),
                formatType -> formatType.number, () -> false);
    }

    @Override
    public void executeCommand(EngagementPayload command, Map args) {
        CommandMessage message = new CommandMessage();
        message.endpoint = command;
        ListenableFuture prepared = resolver.load(message, args);
        prepared.addListener(() -> {
            try {
                for (Object each : (Iterable<?>) prepared.get()) {
                    add((CommandMessage) each);
                }
            } catch (Exception e) {
                Logger.logError("Offline video command failed", e);
            }
        }, background);
    }

    private void add(CommandMessage offline) {
        // A signed-out user's downloads are the anonymous identity's.
        AccountIdentity2 account = identities.current() != null ? identities.current() : AnonymousIdentity.INSTANCE;
        requests.computeIfAbsent(account, key -> new SuggestionRequest(null, null, null, null, store));
        OfflineVideoEndpointOuterClass$OfflineVideoEndpoint endpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint)
                ((EngagementPayload) offline.endpoint).getExtension(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
        VideoDownloadRequest request = new VideoDownloadRequest();
        // The command carries no video title: the download is titled as the prepared command is.
        request.title = offline.metadata.title.text;
        request.payload = endpoint;
        results.add((OfflineResult) new OfflineResultMapper(orchestrator, account, (String) endpoint.d, request, new ActionConstraints(), 3)
                .apply(Optional.empty()));
    }
}
