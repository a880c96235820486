package unnamed;

import java.util.ArrayList;
import java.util.List;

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
    public final List<Object[]> queued = new ArrayList<>();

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

    /** Queues the video's actions under the constraints; the result lists them. */
    public OfflineResult enqueue(OfflineVideoState state, Object previous, ActionConstraints constraints) {
        queued.add(new Object[] {state, constraints});
        OfflineResultBuilder builder = OfflineResult.newBuilder();
        builder.status = 2;
        OfflineInfo info = state.offlineInfo() == null ? OfflineInfo.DEFAULT_INSTANCE : state.offlineInfo();
        builder.setActions(aknp.o(info.actions));
        return builder.build();
    }
}
