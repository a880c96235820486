/*
 * Wraps a target object and a selector so that one AsyncRunnable can start any of many
 * asynchronous jobs, each returning a ListenableFuture. runAsync() switches on kind and casts
 * target to that branch's type. Jobs that finish at once return an already completed future that
 * holds either a value or the shared NULL_RESULT. Some branches build a new FutureDispatcher with
 * another kind and pass it to an executor: kind 7 schedules kind 8 on the same target, and kind 19
 * schedules kind 17 on the monitor's recovery helper.
 */
package unnamed;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.gms.common.Feature;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs one of several asynchronous tasks on the target object, selected by {@code kind}.
 */
public final class FutureDispatcher implements AsyncRunnable {
    public final Object target;
    /**
     * Selects the job in runAsync() and is fixed at construction.
     */
    private final int kind;

    public FutureDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ListenableFuture runAsync() throws IOException, InterruptedException, ExecutionException, EditorException, StorageFormatException, StorageStateException, RemoteCallException, SyncException, SyncStoreException, MediaLoadException, ProjectStoreException {
        switch(this.kind) {
            case 0:
                ShortsCreationController owner = (ShortsCreationController)this.target;
                // Delegates to the project manager with the controller's source data and creation
                // options, either of which may be null.
                return owner.projectManager.prepareProject(owner.sourceData, owner.creationOptions);

            case 1:
                // Cases 1 to 3 call the provider synchronously on the calling thread and wrap the
                // value in a completed future, so an exception from get() escapes runAsync instead
                // of failing the future.
                return FutureUtils.immediateFuture(((ServiceHolder)this.target).provider.get());

            case 2:
                return FutureUtils.immediateFuture(((CachedValueSource)this.target).valueProvider.get());

            case 3:
                return FutureUtils.immediateFuture(((CachedValueSource)this.target).valueProvider.get());

            case 4:
                VoiceSearchActivity activity = (VoiceSearchActivity)this.target;
                // The UI is updated only if listening hasn't already stopped; either way the
                // branch returns NULL_RESULT.
                if (!activity.listeningStopped) {
                    activity.micButton.setEnabled(false);
                    activity.micButton.reset();
                    activity.promptText.setText(2132018570);
                    activity.interactionLogger.logInteraction(new CommandEvent(VisualElements.forId(168347)));
                    // Fades the listening indicator to fully transparent over 200 ms.
                    activity.listeningIndicator.animate().alpha((float)0).setDuration(200L).setInterpolator(activity.fadeInterpolator);
                }

                return CompletedFuture.NULL_RESULT;

            case 5:
                // The store is read on the calling thread, and only the value it returns is
                // wrapped.
                return FutureUtils.immediateFuture(StoreReaders.read(((StoreHandle)this.target)));

            case 6:
                MediaItemLoader host = (MediaItemLoader)this.target;
                return FutureConverters.toListenableFuture(host.store.load(host.itemId));

            case 7:
                // Instead of querying here, this schedules case 8 on the same target through the
                // helper's executor, so the client call starts from that executor.
                return FutureUtils.submitAsync(new FutureDispatcher(this.target, 8), ((PlayServicesHelper)this.target).executor);

            case 8:
                ApiCallBuilder builder = ApiCall.builder();
                builder.remoteCall = new ServiceCall(4);
                builder.features = new Feature[]{ServiceFeatures.REQUIRED};
                // The call lists one required feature and turns off automatic resolution of
                // missing features.
                builder.autoResolveMissingFeatures = false;
                builder.methodKey = 13801;
                ApiCall queryRequest = builder.build();
                PlayServicesHelper helper = (PlayServicesHelper)this.target;
                // The client's read task becomes a future and its result is unwrapped. Any
                // Exception in that stage is replaced by the failure fallback, and the result,
                // real or fallback, goes to the consent handler, all on the helper's executor.
                ChainableFuture clientFuture = ChainableFuture.from(TaskFutures.toFuture(((ApiClient)helper.client).doRead(queryRequest)));
                Executor catchExecutor = helper.executor;
                return FutureUtil.transformAsync(CatchingFuture.create(FutureUtil.transform(clientFuture, ResultMappers.UNWRAP, helper.executor), Exception.class, Fallbacks.ON_FAILURE, catchExecutor), new ConsentResultHandler(this.target, 0), helper.executor);

            case 9:
                ((Runnable)this.target).run();
                return CompletedFuture.NULL_RESULT;

            case 10:
                int tag = LogUtil.level;
                SyncManager owner10 = (SyncManager)this.target;
                // Loads the saved state, then chains sync step 3 with NoOpCallback.INSTANCE and
                // step 4 with the manager's executor.
                return FutureChain.from(owner10.loadState()).then(new SyncStep(this.target, 3), NoOpCallback.INSTANCE).then(new SyncStep(this.target, 4), owner10.executor);

            case 11:
                tag = LogUtil.level;
                SyncManager owner11 = (SyncManager)this.target;
                // Starts from an already completed null future so that the three sync tasks 14, 15
                // and 16 all go through the same chain and the same executor.
                return FutureChain.from(CompletedFuture.NULL_RESULT).then(new SyncTask(this.target, 14), owner11.executor).then(new SyncTask(this.target, 15), owner11.executor).then(new SyncTask(this.target, 16), owner11.executor);

            case 12:
                return ((ScheduledTask)this.target).start();

            case 13:
                // Cases 13 to 15 start the target's own async work and map its result, each with a
                // different mapper.
                return FutureMappers.map(((AsyncRunnable)this.target).runAsync(), SyncMappers.RESULT_MAPPER, NoOpCallback.INSTANCE);

            case 14:
                return FutureMappers.map(((AsyncRunnable)this.target).runAsync(), SyncMappers.STATUS_MAPPER, NoOpCallback.INSTANCE);

            case 15:
                return FutureMappers.map(((AsyncRunnable)this.target).runAsync(), SyncMappers.COUNT_MAPPER, NoOpCallback.INSTANCE);

            case 16:
                // Here target is already a future, so it is mapped and not started.
                return FutureMappers.map(((ListenableFuture)this.target), new SyncMappers(19), NoOpCallback.INSTANCE);

            case 17:
                RequestBuilder owner17 = (RequestBuilder)this.target;
                OptionalValue directory = (OptionalValue)((LazySupplier)owner17.directorySupplier).get();
                boolean hasDirectory = directory.isPresent();
                Object nameValue = ((LazySupplier)owner17.nameSupplier).get();
                // Both the directory and the name must be present; otherwise no counter file is
                // read and the branch falls through to NULL_RESULT.
                if (hasDirectory) {
                    OptionalValue name = (OptionalValue)nameValue;
                    if (name.isPresent()) {
                        Object icingDirectory = directory.get();
                        String uidDirectory = (String)name.get();
                        CrashCounterFile counterFile = new CrashCounterFile(((File)icingDirectory), uidDirectory);
                        // The count is read before the file is deleted and the in-memory counter
                        // is reset, so a stored count is consumed once and later reads start from
                        // zero.
                        int count = counterFile.readCount();
                        counterFile.file().delete();
                        counterFile.count = 0;
                        counterFile.loaded = true;
                        // With a threshold of 3, a stored count of 3 or more logs a recovered
                        // event, while a count of 2 only resets the file and returns NULL_RESULT.
                        if (count >= ((CrashLoopConfig)((InstanceProvider)owner17.configProvider).get()).recoveryThreshold) {
                            Object recorder = owner17.recorder;
                            CrashLoopEvent event = CrashLoopEvent.PRIMES_CRASH_LOOP_MONITOR_RECOVERED;
                            LogRequestBuilder requestBuilder = LogRequest.newBuilder();
                            ProtoBuilder extensionBuilder = MetricExtension.DEFAULT_INSTANCE.createBuilder();
                            ProtoBuilder infoBuilder = CrashLoopInfo.DEFAULT_INSTANCE.createBuilder();
                            // copyOnWrite is called before each direct write to a builder's
                            // instance, and each field write is paired with setting its presence
                            // bit.
                            infoBuilder.copyOnWrite();
                            CrashLoopInfo info = (CrashLoopInfo)infoBuilder.instance;
                            info.eventType = event.number;
                            info.presenceBits |= 1;
                            extensionBuilder.copyOnWrite();
                            MetricExtension extension = (MetricExtension)extensionBuilder.instance;
                            extension.crashLoopInfo = (CrashLoopInfo)infoBuilder.build();
                            extension.presenceBits |= 0x400000;
                            requestBuilder.setMetricExtension((MetricExtension)extensionBuilder.build());
                            LogRequest request = requestBuilder.build();
                            // Returns the recorder's future, so callers wait on the log write
                            // itself.
                            return ((MetricRecorder)recorder).record(request);
                        }
                    }
                }

                return CompletedFuture.NULL_RESULT;

            case 18:
                CrashLoopMonitor owner18 = (CrashLoopMonitor)this.target;
                // getAndSet(true) lets only the first call on an enabled monitor log the
                // initialized event. A disabled monitor leaves the flag untouched, so a later call
                // after enabling can still log.
                if (owner18.isEnabled() && !owner18.initialized.getAndSet(true)) {
                    return owner18.logEvent(CrashLoopEvent.PRIMES_CRASH_LOOP_MONITOR_INITIALIZED, ((CrashLoopState)owner18.stateSupplier.get()), ((CrashLoopConfig)owner18.configProvider.get()).initializationSetting);
                }

                return CompletedFuture.NULL_RESULT;

            case 19:
                CrashLoopMonitor owner19 = (CrashLoopMonitor)this.target;
                if (owner19.isEnabled()) {
                    RequestBuilder partitionPersistenceHelper = owner19.recovery;
                    // getAndSet(false) clears the pending flag, so one recovery run is scheduled
                    // each time the flag has been set. The scheduled future is not returned, so
                    // this branch completes with NULL_RESULT without waiting for it.
                    if (((AtomicBoolean)partitionPersistenceHelper.pending).getAndSet(false)) {
                        FutureUtils.submitAsync(new FutureDispatcher(partitionPersistenceHelper, 17), (Executor)partitionPersistenceHelper.executor);
                    }
                }

                return CompletedFuture.NULL_RESULT;

            default:
                ((ServiceInitializer)this.target).serviceProvider.get();
                return CompletedFuture.NULL_RESULT;
        }
    }
}
