/*
 * Holds five collaborators fixed at construction: session player events, a UI module, a
 * bottom-sheet launcher, a scheduled executor and ad state. It has no behaviour of its own, and
 * PlaybackPipeline keeps one among its inputs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaybackLifecycle {
    public final PlayerEvents sessionPlayerEvents;
    public final UiModule uiModule;
    public final Object bottomSheetLauncher;
    public final Executor scheduledExecutor;
    public final Object adState;

    public PlaybackLifecycle(PlayerEvents sessionPlayerEvents, UiModule uiModule, Object bottomSheetLauncher, Executor scheduledExecutor, Object adState) {
        this.sessionPlayerEvents = sessionPlayerEvents;
        this.uiModule = uiModule;
        this.bottomSheetLauncher = bottomSheetLauncher;
        this.scheduledExecutor = scheduledExecutor;
        this.adState = adState;
    }
}
