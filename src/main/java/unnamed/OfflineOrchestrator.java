package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Adds videos offline for an account: finds the account's offline store through its request
 * registry, makes each video's shared state and queues its orchestration actions.
 */
public final class OfflineOrchestrator {
    /** Makes the shared state of a video. */
    public interface SharedStateFactory {
        OfflineVideoState create(String videoId);
    }

    /** Picks the stream quality to download a format type in. */
    public interface FormatSelector {
        int qualityFor(FormatType formatType);
    }

    /** Whether shared states are synced to the store as well. */
    public interface Config {
        boolean isStateSyncEnabled();
    }

    public final Object requestRegistry;
    public final SharedStateFactory sharedStateFactory;
    public final FormatSelector formatSelector;
    public final Config config;

    public OfflineOrchestrator(Object requestRegistry, SharedStateFactory sharedStateFactory, FormatSelector formatSelector, Config config) {
        this.requestRegistry = requestRegistry;
        this.sharedStateFactory = sharedStateFactory;
        this.formatSelector = formatSelector;
        this.config = config;
    }

    /** The state a request overrides, with its extras' actions added. */
    public static OfflineVideoState buildSharedState(StateOverride override, StateExtras extras) {
        OfflineInfo info = new OfflineInfo();
        if (override.info != null) {
            info.actions.addAll(override.info.actions);
        }
        if (extras != null && extras.info != null) {
            info.actions.addAll(extras.info.actions);
        }
        return new OfflineVideoState(override.videoId, info);
    }

    public static void storeSharedState(OfflineStore store, OfflineVideoState state) {
        store.saveSharedState(state);
    }

    /**
     * Queues the video's download: its action, under the constraints, goes through the batch path
     * (OfflineResultMapper kind 2) of the account whose offline store added it, which gives a video
     * that account marked pending its download action, then the actions its state adds. The
     * tracker's transfer of the video, if any, is cancelled first (a new video has none).
     */
    public OfflineResult enqueue(OfflineVideoState state, TransferTracker tracker, ActionConstraints constraints) {
        String id = state.id();
        for (Object each : ((Map<?, ?>) requestRegistry).values()) {
            SuggestionRequest request = (SuggestionRequest) each;
            if (request.offlineStore() == null || !Boolean.TRUE.equals(request.syncState().pending.get(id))) {
                continue;
            }
            List<PendingVideo> pending = new ArrayList<>();
            for (Map.Entry<String, Boolean> video : request.syncState().pending.entrySet()) {
                if (video.getValue()) {
                    pending.add(new PendingVideo(video.getKey()));
                }
            }
            OrchestrationAction action = new OrchestrationAction();
            action.bitField0 = 6;
            action.entityKey = StreamProvider.downloadKey(id);
            action.constraints = constraints;
            aknp results = (aknp) new OfflineResultMapper(this, aknp.o(java.util.Collections.singletonList(action)),
                    request.offlineStore(), tracker, pending, 2).apply(java.util.Collections.singletonMap(id, state));
            return (OfflineResult) results.get(0);
        }
        OfflineResultBuilder builder = OfflineResult.NOT_ADDED.toBuilder();
        builder.reason = 35;
        return builder.build();
    }
}
