/*
 * Implements many unrelated one-argument functions in one class: the constructor stores a delegate
 * object and an integer kind, and apply switches on the kind to cast both the delegate and the
 * argument to the types that branch expects. The branches cover sticker controller updates,
 * reactive source construction, account token requests, executor-backed schedulers, binding of
 * remote embedded player and fragment services, and a Shorts panel lookup chain that builds
 * further instances of this class. Any throwable raised inside a branch, checked or not, leaves
 * apply unchanged through sneakyThrow.
 */
package unnamed;

import android.accounts.Account;
import android.os.RemoteException;
import android.util.Pair;

import com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.RemoteCsi;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiReporter;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.RemoteErrorLogger;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.RemoteErrorReporter;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.RemoteFragmentInteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.RemotePlayerInteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.jar.RemotePlayerHolder;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientRunnable;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedFragmentCallbacks;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteEmbedFragmentClient;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteEmbeddedPlayer;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemotePlayerCallbacks;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerFactoryService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentServiceFactoryService;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/** A single function type whose behaviour is chosen by {@code kind}, applied with the held delegate. */
public final class DelegatingFunction implements Function2 {

    /**
     * Held untyped, and each branch casts it to its own expected type, so a delegate built for one
     * kind throws ClassCastException under another.
     */
    public final Object delegate;
    /**
     * Selects the branch in apply: 0 to 19 have their own cases, and any other value falls to the
     * error-logging default.
     */
    private final int kind;

    public DelegatingFunction(final Object delegate, final int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Casts the argument per kind; a wrong argument type fails with ClassCastException, which the
     * outer catch rethrows as is.
     */
    @Override
    public final Object apply(final Object o) {
        // The catch lets checked exceptions from Callable.call and the remote calls escape a
        // method that declares none.
        try {
            switch (this.kind) {
                // Rebuilds the sticker logger's config from the editor model and returns whether
                // the active controller differs from the selected one.
                case 19: {
                    final EditorModel model = (EditorModel) o;
                    final Optional kazooStickerController = model.kazooStickerController;
                    boolean changed = true;
                    final StickerLogger stickerLogger = (StickerLogger) this.delegate;
                    // The kazoo controller is stored only after being passed through a
                    // PollFunction bound to the logger's category state.
                    final Optional mappedKazooController = kazooStickerController.map(new PollFunction(stickerLogger.categoryState, 11));
                    final Optional mediaEngineStickerController = model.mediaEngineStickerController;
                    final StickerConfigBuilder builder = stickerLogger.config.toBuilder();
                    // A null controller raises NullPointerException naming the field, before
                    // anything is stored on the builder.
                    if (mappedKazooController == null) {
                        throw new NullPointerException("Null kazooStickerController");
                    }
                    builder.kazooStickerController = mappedKazooController;
                    if (mediaEngineStickerController == null) {
                        throw new NullPointerException("Null mediaEngineStickerController");
                    }
                    builder.mediaEngineStickerController = mediaEngineStickerController;
                    // isPending both sets the enabled flag on the config and, below, picks which
                    // controller counts as selected.
                    builder.setEnabled(model.isPending);
                    stickerLogger.config = builder.build();
                    Optional selected;
                    // Pending models select the media-engine controller; otherwise the mapped
                    // kazoo controller is selected.
                    if (model.isPending) {
                        selected = mediaEngineStickerController;
                    }
                    else {
                        selected = mappedKazooController;
                    }
                    // Compares against activeController of the config just built. When they
                    // differ, listeners are notified, the selected controller gets a
                    // StickerCallback if present, and true is returned; when equal, nothing is
                    // notified and false is returned.
                    if (!stickerLogger.config.activeController.equals(selected)) {
                        stickerLogger.notifyChanged();
                        selected.ifPresent(new StickerCallback(stickerLogger, 15));
                    }
                    else {
                        changed = false;
                    }
                    return changed;
                }
                // Hands the delegate and the Long to a ShortsTask with tag 19 and wraps it with
                // Single2.defer.
                case 18: {
                    final Long value = (Long) o;
                    return Single2.defer(new ShortsTask(this.delegate, value, 19));
                }
                // A true argument calls the delegate Callable to get the source; false returns an
                // empty observable, and the delegate is not called.
                case 17: {
                    final boolean enabled = (boolean) o;
                    ObservableSource2 source;
                    if (enabled) {
                        source = (ObservableSource2) ((Callable) this.delegate).call();
                    }
                    else {
                        source = Observable2.empty();
                    }
                    return source;
                }
                // The argument is the receiver of merge and the delegate is the buffer source
                // merged into it.
                case 16: {
                    final BufferSource bufferSource = (BufferSource) o;
                    return bufferSource.merge((BufferSource) this.delegate);
                }
                // Cases 15 and 14 differ only in the tag passed to RequestAction, 14 here and 13
                // below.
                case 15: {
                    final ShortsRequest request = (ShortsRequest) o;
                    return Maybe2.create(new RequestAction(this.delegate, request, 14, null));
                }
                case 14: {
                    final ShortsRequest request = (ShortsRequest) o;
                    return Maybe2.create(new RequestAction(this.delegate, request, 13, null));
                }
                // Builds an auth request from the holder's service, the account and the token,
                // with success and failure routed to schedulers made from the holder's two
                // executors, then keyed by the token string.
                case 13: {
                    final AccountToken accountToken = (AccountToken) o;
                    final Object account = accountToken.account;
                    final ServiceHolder serviceHolder = (ServiceHolder) this.delegate;
                    return AuthRequests.create(serviceHolder.getService(), (Account) account, (String) accountToken.token).onSuccess(SchedulerFactory.fromExecutor(serviceHolder.successExecutor)).onFailure(SchedulerFactory.fromExecutor(serviceHolder.failureExecutor)).forToken((String) accountToken.token);
                }
                // The delegate is an account name, passed through StringChecks.checkNotEmpty
                // before being paired with the incoming Account.
                case 12: {
                    final Account account = (Account) o;
                    final String accountName = (String) this.delegate;
                    StringChecks.checkNotEmpty(accountName);
                    return AccountToken.create(accountName, account);
                }
                // The delegate becomes the first element of the Android Pair and the message the
                // second.
                case 11: {
                    final ProtoMessage protoMessage = (ProtoMessage) o;
                    return Pair.create(this.delegate, protoMessage);
                }
                // Returns a scheduler built from the holder's secondaryMapper executor, as case 8
                // does.
                case 10: {
                    final Callable callable = (Callable) o;
                    return SchedulerFactory.fromExecutor(((DispatchHolder) this.delegate).secondaryMapper);
                }
                // Looks up an executor for the holder's mapper descriptor, submits an ExecutorTask
                // pairing the two, and builds the scheduler from what TaskSubmitter.submit
                // returns.
                case 9: {
                    final Callable callable = (Callable) o;
                    final OperationDescriptor operationDescriptor = ((DispatchHolder) this.delegate).mapper;
                    final Executor executor = ExecutorUtils.executorFor(operationDescriptor);
                    return SchedulerFactory.fromExecutor(TaskSubmitter.submit(new ExecutorTask(executor, operationDescriptor), operationDescriptor));
                }
                case 8: {
                    final Callable callable = (Callable) o;
                    return SchedulerFactory.fromExecutor(((DispatchHolder) this.delegate).secondaryMapper);
                }
                case 7: {
                    final Callable callable = (Callable) o;
                    // Builds the scheduler directly from the holder's mapper, with no task
                    // submission as in case 9.
                    return SchedulerFactory.fromExecutor(((DispatchHolder) this.delegate).mapper);
                }
                // Creates the remote fragment service for this client and wires its session
                // handle, interaction logger and error logging; the client itself is returned.
                case 6: {
                    final RemoteEmbedFragmentClient client = (RemoteEmbedFragmentClient) o;
                    try {
                        final EmbedFragmentCallbacks callbacks = client.callbacks;
                        // getClass raises NullPointerException here when callbacks is null, before
                        // any remote call is made.
                        callbacks.getClass();
                        // argumentsProvider is read now, so the service receives the arguments
                        // current at bind time.
                        client.fragmentService = ((IEmbedFragmentServiceFactoryService) this.delegate).createFragmentService(callbacks, client.argumentsProvider.get());
                        client.sessionHandle = client.fragmentService.getSessionHandle();
                        final IEmbedFragmentService fragmentService = client.fragmentService;
                        client.interactionLogger = new RemoteFragmentInteractionLogger(fragmentService.getInteractionLoggingService(), client.sessionHandle);
                        // Posted only after fragmentService, sessionHandle and interactionLogger
                        // are assigned, so the runnable sees them set.
                        client.mainHandler.post(new ClientRunnable(client, 10));
                        if (fragmentService != null) {
                            // Both error singletons point at the fragment's error-logging service,
                            // and the reporter's inner reporter is registered with ErrorLogger.
                            RemoteErrorLogger.getInstance().setService(fragmentService.getErrorLoggingService());
                            RemoteErrorReporter.getInstance().setService(fragmentService.getErrorLoggingService());
                            ErrorLogger.register(RemoteErrorReporter.getInstance().reporter);
                        }
                        return client;
                    } catch (RemoteException e) {
                        throw ThrowableUtil.propagate(e);
                    }
                }
                // Binds the remote player service for the holder's client, bracketed by the init
                // start and end ticks; the holder is returned.
                case 5: {
                    final RemotePlayerHolder holder = (RemotePlayerHolder) o;
                    try {
                        final Tick tick = Tick.REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START;
                        final RemoteEmbeddedPlayer player = holder.client;
                        player.tick(tick);
                        // The factory receives a new RemotePlayerCallbacks for the player plus its
                        // stored creation arguments, with null as the fourth argument and false as
                        // the last.
                        player.playerService = ((IApiPlayerFactoryService) this.delegate).createPlayerService(new RemotePlayerCallbacks(player), player.firstCreationArg, player.secondCreationArg, null, player.thirdCreationArg, player.fourthCreationArg, player.fifthCreationArg, player.sixthCreationArg, player.seventhCreationArg, player.eighthCreationArg, player.ninthCreationArg, player.tenthCreationArg, player.eleventhCreationArg, player.twelfthCreationArg, player.thirteenthCreationArg, player.fourteenthCreationArg, false);
                        player.interactionLogger = new RemotePlayerInteractionLogger(player.playerService.getInteractionLoggingService());
                        player.auxiliaryService = player.playerService.getAuxiliaryService();
                        player.csiReporter = player.playerService.getCsiReporter();
                        final CsiReporter csiReporter = player.csiReporter;
                        final CsiReporter sharedReporter = RemoteCsi.sharedReporter;
                        // When the service supplies a CSI reporter, the shared reporter forwards
                        // to it and it becomes the active reporter.
                        if (csiReporter != null) {
                            RemoteCsi.sharedReporter.forwardTo(csiReporter);
                            RemoteCsi.activeReporter = csiReporter;
                        }
                        RemoteErrorLogger.getInstance().setService(player.playerService.getErrorLoggingService());
                        RemoteErrorReporter.getInstance().setService(player.playerService.getErrorLoggingService());
                        ErrorLogger.register(RemoteErrorReporter.getInstance().reporter);
                        // Posted only after the service, loggers and CSI wiring are in place.
                        player.mainHandler.post(new ClientRunnable(player, 11));
                        // The handle wraps the service with tag 2 and is delivered to serviceSink
                        // before the end tick.
                        player.serviceHandle = new PlayerServiceHandle(player.playerService, 2);
                        player.serviceSink.accept(player.serviceHandle);
                        player.tick(Tick.REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END);
                        // finish runs after the end tick, so that tick is recorded before the
                        // reporter finishes.
                        if (csiReporter != null) {
                            csiReporter.finish();
                        }
                        return holder;
                    } catch (RemoteException e) {
                        throw ThrowableUtil.propagate(e);
                    }
                }
                // Only an event in state 3 yields the held value; every other state maps to an
                // empty Maybe2.
                case 4: {
                    final ShortsEvent shortsEvent = (ShortsEvent) o;
                    if (shortsEvent.state == 3) {
                        return ((ShortsHolder) this.delegate).value;
                    }
                    return Maybe2.empty();
                }
                // Takes the first panel item passing isShortsTarget, maps it to its target id and
                // then to a collection through a DispatchFunction3 bound to the dependencies,
                // starting from Single2.empty when no item matches. The result is then looked up
                // through the dependency key (kind 1), wrapped in a PanelSyncAction (kind 0), and
                // applied as an update on the ExperimentClient from clientProvider (kind 2).
                case 3: {
                    final PanelHost panelHost = (PanelHost) o;
                    return ((Single2) Collection$_EL.stream(panelHost.items)
                            .filter(ShortsFilters.isShortsTarget)
                            .map(ShortsFunctions.toTarget)
                            .map(ShortsFunctions.toTargetId)
                            .findFirst()
                            .map(new DispatchFunction3(this.delegate, 19))
                            .map(ShortsFunctions.toCollection)
                            .orElse(Single2.empty()))
                            .flatMap(new DelegatingFunction(((ShortsDependencies) this.delegate).getKey(), 1))
                            .map(new DelegatingFunction(this.delegate, 0))
                            .map(new DelegatingFunction((ExperimentClient) ((ShortsDependencies) this.delegate).clientProvider.get(), 2));
                }
                // Returns whatever the experiment client's update returns for this transform.
                case 2: {
                    final TransformFunction transformFunction = (TransformFunction) o;
                    return ((ExperimentClient) this.delegate).update(transformFunction);
                }
                case 1: {
                    final String property = (String) o;
                    return ((Key2) this.delegate).getValue(property);
                }
                // Only wraps the delegate and the source in a PanelSyncAction with tag 16; nothing
                // runs here.
                case 0: {
                    final PanelSyncSource panelSyncSource = (PanelSyncSource) o;
                    return new PanelSyncAction(this.delegate, panelSyncSource, 16);
                }
                // Any unmatched kind treats the argument as a Throwable: it logs an error with the
                // throwable's message and returns the decremented shared counter, so 3 becomes 2.
                default: {
                    final Throwable error = (Throwable) o;
                    ErrorLogger.log(LogSeverity.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]Error restoring xeno AAS effect selection for entity " + error.getMessage() + ".");
                    return ((AtomicInteger) this.delegate).decrementAndGet();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
