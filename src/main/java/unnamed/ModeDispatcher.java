/*
 * Reacts to a SnackbarConfig being shown or dismissed by acting on a target object, in a way
 * chosen by the mode given at construction. The target is cast to a different type per mode:
 * SelectionController in modes 0 and 2, HintLogger in mode 1, ScrollTooltipController in mode 3
 * and EngagementVisibilityTarget otherwise. Target and mode must therefore be paired consistently,
 * or the casts throw ClassCastException. Modes 0 and 2 start a data-store update through the
 * owner's store provider and attach an ErrorLogConsumer2 through AsyncExecutor, scoped to the
 * owner's listener scope.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Listener whose callbacks act on the bound target according to the mode it
 * was created with.
 */
public final class ModeDispatcher implements ModeListener {
    public final Object target;
    private final int mode;

    public ModeDispatcher(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onDismissed(Object o, int i) {
        switch (mode) {
            case 0:
                SnackbarConfig config0 = (SnackbarConfig) o;
                break;
            case 1:
                SnackbarConfig config1 = (SnackbarConfig) o;
                ((HintLogger) target).logDismissed(4);
                break;
            case 2:
                SnackbarConfig config2 = (SnackbarConfig) o;
                break;
            case 3:
                SnackbarConfig config3 = (SnackbarConfig) o;
                break;
            default:
                SnackbarConfig config4 = (SnackbarConfig) o;
                break;
        }
    }

    @Override
    public final void onShown(Object o) {
        switch (mode) {
            case 0:
                // Records the account hint in the data store, logging failures.
                SnackbarConfig config0 = (SnackbarConfig) o;
                SelectionController ownerBin = (SelectionController) target;
                // The provider is resolved on every call, and the update future exists before the
                // logging callback is attached to it within the owner's listener scope.
                ListenableFuture f = ((ExperimentClient) ((DelayedProvider) ownerBin.storeProvider).get()).updateData(HintUpdates.accountHintUpdate);
                ErrorLogConsumer2 logger = ErrorLogConsumer2.LOG_ACCOUNT_HINT_FAILURE;
                ExecutorHandle handle = AsyncExecutor.defaultHandle;
                AsyncExecutor.addCallback((PanelListenerScope) ownerBin.listenerScope, f, logger, handle);
                break;
            case 1:
                SnackbarConfig config1 = (SnackbarConfig) o;
                ((HintLogger) target).logShown(4);
                break;
            case 2:
                // Records the library hint timestamp in the data store, logging failures.
                SnackbarConfig config2 = (SnackbarConfig) o;
                SelectionController ownerBin2 = (SelectionController) target;
                // Unlike mode 0, which passes the shared HintUpdates value, mode 2 builds a new
                // StoreUpdate from this dispatcher with tag 6.
                ListenableFuture f2 = ((ExperimentClient) ((DelayedProvider) ownerBin2.storeProvider).get()).updateData(new StoreUpdate(this, 6));
                ErrorLogConsumer2 logger2 = ErrorLogConsumer2.LOG_LIBRARY_HINT_TIMESTAMP;
                ExecutorHandle handle2 = AsyncExecutor.defaultHandle;
                AsyncExecutor.addCallback((PanelListenerScope) ownerBin2.listenerScope, f2, logger2, handle2);
                break;
            case 3:
                // Stops watching scroll changes once the tooltip has been shown.
                SnackbarConfig config3 = (SnackbarConfig) o;
                ((ScrollTooltipController) target).anchorView.getViewTreeObserver().removeOnScrollChangedListener(((ScrollTooltipController) target).scrollListener);
                ((ScrollTooltipController) target).tooltipShown = true;
                break;
            default:
                // The default mode derives a key from the shown config's id and records that key
                // on the target.
                String c = EngagementVisibilityTarget.keyFor(((SnackbarConfig) o).id);
                ((EngagementVisibilityTarget) target).recordShown(c);
                break;
        }
    }
}
