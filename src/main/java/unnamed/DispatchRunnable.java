/*
 * Runnable whose run method switches on a case id and performs one of 21 unrelated tasks on the
 * target object, casting the target to the type that case expects. The tasks include binding and
 * refreshing a MainFragment, dismissing sheets and dialogs, draining pending queues once, logging
 * an impression, deleting or scheduling refresh entities, cleaning up stored entities, setting up
 * offline projectors, and cancelling or unregistering background work. Case 3 posts a new case 0
 * runnable to the main handler. A target that does not match its case id fails only when run is
 * called, with ClassCastException.
 */
package unnamed;

import com.google.android.apps.youtube.app.livechat.settings.LiveChatFragment;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Selects the task to run by the case id given at construction.
public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch in run; ids outside 0 to 19 all take the default branch, which
     * unregisters a RegistrationTask.
     */
    private final int caseId;
    public final Object target;

    public DispatchRunnable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        int caseId = this.caseId;
        // Only case 15 assigns this, and it stays null unless the stored envelope yields a refresh
        // entity.
        RefreshEntityModel refreshEntity = null;
        switch (caseId) {
            case 0:
                {
                    MainFragment target = (MainFragment) this.target;
                    target.viewBinder.bind(target.boundState);
                    return;
                }
            case 1:
                {
                    ExtensionContainer container = ((CommandSource) this.target).currentCommand();
                    // With no current command, this case does nothing.
                    if (container != null) {
                        ExtensionMessage defaultValue = ExtensionMessage.DEFAULT_INSTANCE;
                        PendingAction pendingAction = container.pendingAction();
                        // When the command has a pending action, that action runs and the case
                        // ends before the extension is read.
                        if (pendingAction != null) {
                            pendingAction.run();
                            return;
                        }
                        ExtensionMessage extension = (ExtensionMessage) container.getExtension(507139675, defaultValue, ExtensionMessage.DEFAULT_INSTANCE.getParserForType());
                    }
                    return;
                }
            case 2:
                {
                    MainFragment target = (MainFragment) this.target;
                    // The refresh happens only while the fragment has a player controller.
                    if (target.playerController() != null) {
                        target.playerController().refresh();
                    }
                    return;
                }
            case 3:
                {
                    Object o = this.target;
                    MainFragment fragment = (MainFragment) o;
                    // Binding is deferred: case 0 is wrapped by FutureTransforms and posted to the
                    // main handler rather than run inline.
                    fragment.mainHandler.post(FutureTransforms.wrap(new DispatchRunnable(o, 0)));
                    // A prefetch needs the prefetch flag together with both a data source and an
                    // HTTP client; the load for the client's current identity is handed to
                    // MetricsSink.submit.
                    if (fragment.syncFlags.isPrefetchEnabled()) {
                        AccountDataSource dataSource = fragment.dataSource;
                        if (dataSource != null) {
                            HttpClient httpClient = fragment.httpClient;
                            if (httpClient != null) {
                                MetricsSink.submit(dataSource.load(httpClient.currentIdentity()));
                            }
                        }
                    }
                    return;
                }
            case 4:
                ((FragmentCallbacks) this.target).owner.playerOverlay.hide();
                return;
            case 5:
                {
                    Object o = this.target;
                    ((MainFragment) o).detachViews();
                    ((ViewHolderFragment) o).lifecycleHooks.release();
                    return;
                }
            case 6:
                {
                    SheetFragment target = (SheetFragment) this.target;
                    // dismissed must be set before updateState so the recomputed state sees the
                    // dismissal.
                    target.dismissed = true;
                    target.updateState();
                    return;
                }
            case 7:
                {
                    PendingQueue target = (PendingQueue) this.target;
                    // state moves from 0 to 1 to 2 through compareAndSet, so only the first run
                    // drains the source into items; a later or concurrent run finds 1 or 2 and
                    // returns. Case 8 follows the same steps for PendingBuffer.
                    if (target.state.compareAndSet(0, 1)) {
                        target.items.addAll(target.source.drain());
                        target.state.compareAndSet(1, 2);
                    }
                    return;
                }
            case 8:
                {
                    PendingBuffer target = (PendingBuffer) this.target;
                    if (target.state.compareAndSet(0, 1)) {
                        target.items.addAll(target.source.drain());
                        target.state.compareAndSet(1, 2);
                    }
                    return;
                }
            case 9:
                {
                    Object o = this.target;
                    LiveChatFragment fragment = (LiveChatFragment) o;
                    // The impression is logged only while the fragment is active and the element
                    // lookup finds a visual element for that id.
                    if (fragment.isActive()) {
                        VisualElement element = fragment.elementLookup.find(10034);
                        if (element != null) {
                            InteractionLogger logger = fragment.interactionLogger;
                            TrackingParams params = element.trackingParams;
                            logger.logImpression((ScreenOwner) o, params);
                        }
                    }
                    return;
                }
            case 10:
                {
                    Object o = this.target;
                    ((ItemDialog) o).presenter.attach(o);
                    return;
                }
            case 11:
                {
                    Object o = this.target;
                    ((ListPresenter) o).adapter.remove((ListItemView) o);
                    return;
                }
            case 12:
                ((AppDialog) this.target).dismiss();
                return;
            case 13:
                {
                    SelectionController target = (SelectionController) this.target;
                    target.applySelection(target.currentSelection());
                    return;
                }
            case 14:
                {
                    Object target = this.target;
                    // Deletion happens only while the listener registry supplied by configProvider
                    // is active.
                    if (((ListenerRegistry) ((RefreshScheduler) target).configProvider.get()).isActive()) {
                        try {
                            if (false) {
                                throw (StoreException) null;
                            }
                            ((RefreshScheduler) target).entityWriter.delete(RefreshScheduler.keyFor(StreamProvider.primaryKey()));
                            // The secondary key is deleted only when the secondary flag is on. A
                            // StoreException from either delete is logged and not rethrown, and
                            // one from the primary delete also skips the secondary delete.
                            if (((RefreshScheduler) target).featureFlags.isSecondaryEnabled()) {
                                ((RefreshScheduler) target).entityWriter.delete(RefreshScheduler.keyFor(StreamProvider.secondaryKey()));
                                return;
                            }
                        } catch (StoreException storeException) {
                            Logger.error("Couldn't delete: ".concat(String.valueOf(storeException.getMessage())));
                        }
                    }
                    return;
                }
            case 15:
                {
                    RefreshScheduler target = (RefreshScheduler) this.target;
                    AccountIdentity2 accountId = target.accountProvider.currentIdentity();
                    EntityEnvelope envelope = (EntityEnvelope) target.storeFactory.forAccount(accountId).query(StreamProvider.primaryKey()).ofType(EntityEnvelope.class).firstOrNull();
                    if (envelope != null) {
                        EntityMetadata metadata = envelope.metadata;
                        // The entity key is looked up only when the 4 bit of presenceBits is set.
                        if ((4 & metadata.presenceBits) != 0) {
                            String key = metadata.entityKey;
                            PanelSyncSource entity = envelope.entities.find(key);
                            // Any entity under the key that is not a RefreshEntityModel is
                            // rejected with a message naming the key and the actual class. A
                            // missing entity passes the check and leaves refreshEntity null.
                            EnumUtil.checkArgument(entity == null || entity instanceof RefreshEntityModel,
                                    EnumUtil.buildMessage(key, entity == null ? "null" : entity.getClass().getSimpleName(),
                                    "refresh should be of type RefreshEntityModel, but was a ", " (key=", ")"));
                            refreshEntity = (RefreshEntityModel) entity;
                        }
                        // If no refresh entity is found, or scheduleRefresh returns false, the
                        // scheduler resets its state and schedules the next run instead.
                        if (refreshEntity != null && target.scheduleRefresh(refreshEntity)) {
                            return;
                        }
                    }
                    target.resetState();
                    target.scheduleNext();
                    return;
                }
            case 16:
                {
                    // The thread check runs before the store and controller are obtained.
                    ExecutorModule.verifyThread();
                    Object target = this.target;
                    EntityCleaner cleaner = (EntityCleaner) target;
                    PageLoader loader = cleaner.pageLoader;
                    AccountIdentity2 accountId = cleaner.accountProvider.currentIdentity();
                    EntityStore store = loader.forAccount(accountId);
                    AssetListController controller = cleaner.controllerFactory.create(accountId);
                    List list = new ArrayList<>();
                    // Types come from extendedTypes when the flag is on and from DEFAULT_TYPES
                    // otherwise. Each type is mapped to an id through the registry and loaded, so
                    // the list holds one load per type.
                    if (cleaner.flags.useExtendedTypes()) {
                        Iterator iterator = EntityCleaner.extendedTypes().typeIterator();
                        while (iterator.hasNext()) {
                            Class type = (Class) iterator.next();
                            list.add(store.loadByType(cleaner.typeRegistry.idFor(type)));
                        }
                    } else {
                        Iterator iterator = EntityCleaner.DEFAULT_TYPES.typeIterator();
                        while (iterator.hasNext()) {
                            Class type = (Class) iterator.next();
                            list.add(store.loadByType(cleaner.typeRegistry.idFor(type)));
                        }
                    }
                    // The per-type loads are flattened and collected into one flow and then into a
                    // single. StoreBatchFunction processes the result, CleanupAction runs on
                    // completion and OwnerCallback handles errors.
                    ItemFlow flow = ItemFlow.of(list).pipe(FlowMappers.FLATTEN).pipe(FlowMappers.COLLECT);
                    SingleStream single = new FlowToSingle(flow, 4);
                    CompletableStream completable = single.toCompletable(new StoreBatchFunction(store, controller, 5, null)).onComplete(new CleanupAction(target, store, controller, 3)).onError(new OwnerCallback(target, 18));
                    PanelDispatchFunction failureHandler = new PanelDispatchFunction(controller, 14);
                    // On failure, PanelDispatchFunction case 14 commits a fresh batch tagged with
                    // the default tags. The chain is shared and started here, and run returns
                    // without a result.
                    CompletableStream resumed = new ResumingCompletable(completable, failureHandler);
                    resumed.share().start();
                    return;
                }
            case 17:
                {
                    OfflineProjectionManager manager = (OfflineProjectionManager) this.target;
                    // The identity is read from the provider each time this runs, so projectors
                    // are set up for the account current at that moment.
                    manager.initializeProjectors(((HttpClient) manager.userIdentityProvider.get()).currentIdentity());
                    return;
                }
            case 18:
                ((OfflineProjectionManager) this.target).refreshCurrentAccount();
                return;
            case 19:
                {
                    Object target = this.target;
                    // The read, cancel and clear happen as one step for any code that locks the
                    // same object. cancel(false) does not interrupt a task that is already
                    // running.
                    synchronized (((PrefetchTask) target).lock) {
                        ListenableFuture future = ((PrefetchTask) target).pendingFuture;
                        if (future != null) {
                            future.cancel(false);
                        }
                        ((PrefetchTask) target).pendingFuture = null;
                        return;
                    }
                }
            default:
                {
                    Object o = this.target;
                    RegistrationTask task = (RegistrationTask) o;
                    ((TaskRunner) task.runnerProvider.get()).unregister(o);
                    task.complete();
                    return;
                }
        }
    }

    /**
     * Sets the same fields as the two-argument constructor; the byte array is not stored.
     */
    public DispatchRunnable(Object target, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.target = target;
    }
}
