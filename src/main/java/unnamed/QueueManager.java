/*
 * Holds the collaborators handed to its constructor in public final fields and does no work
 * itself: queue state, a format chooser, two executors, a request client, an account repository, a
 * UI module, an untyped launcher object, an aypb provider and player events. No method here reads
 * or combines them, so whatever uses this object takes each field directly.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class QueueManager {
    public final QueueState queueState;
    public final FormatChooser formatChooser;
    public final Executor executor;
    public final Executor scheduledExecutor;
    public final RequestClient requestClient;
    public final AccountRepository accountRepository;
    public final UiModule uiModule;
    public final Object bottomSheetLauncher;
    public final aypb playbackSessionProvider;
    public final PlayerEvents playerEvents;

    /**
     * Assigns each argument to the field of the same name, in parameter order, storing nulls as
     * given without checks.
     */
    public QueueManager(QueueState queueState, FormatChooser formatChooser, Executor executor, Executor scheduledExecutor, RequestClient requestClient, AccountRepository accountRepository, UiModule uiModule, Object bottomSheetLauncher, aypb playbackSessionProvider, PlayerEvents playerEvents) {
        this.queueState = queueState;
        this.formatChooser = formatChooser;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.requestClient = requestClient;
        this.accountRepository = accountRepository;
        this.uiModule = uiModule;
        this.bottomSheetLauncher = bottomSheetLauncher;
        this.playbackSessionProvider = playbackSessionProvider;
        this.playerEvents = playerEvents;
    }
}
