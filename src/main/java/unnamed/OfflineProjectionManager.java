/*
 * Keeps offline playlist and video data projected for the signed-in account. dispatchOpCode
 * receives offline events, wraps each one in a task keyed by playlist or video id, and publishes
 * it to the offlineEvents channel, whose pipeline is built in the constructor. Each task fans its
 * work out over the registered projectors through projectPlaylistEvents or projectVideoEvents;
 * once all results settle, the account's pending edits go to a completion task.
 * initializeProjectors, also reached through refreshCurrentAccount, rebuilds projector state when
 * the account id changes, guarded by the object's monitor and currentAccountId.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class OfflineProjectionManager implements OperationHandler, LifecycleListener {
   public static final ItemSet EVENT_TYPES;
   /**
    * Id of the account whose projector runs: "" stands for a null identity, and the field is null
    * while a switch is in progress. volatile so readers outside the lock see the latest value.
    */
   public volatile String currentAccountId;
   /**
    * Projector for the current account; on each account change the old one is stopped before a new
    * one replaces it.
    */
   private AccountProjector currentProjector;
   public final LazyProvider playlistSnapshotsProvider;
   public final LazyProvider videoServiceProvider;
   private final LazyProvider accountManagerProvider;
   /**
    * Wrapped form of scheduledExecutor that runs callbacks and transforms; in this class the raw
    * scheduled executor is used only to time the initialization limit.
    */
   public final Executor executor;
   private final ScheduledExecutorService scheduledExecutor;
   private final LazyProvider loggerProvider;
   private final LazyProvider playlistProjectorsProvider;
   private final LazyProvider videoProjectorsProvider;
   private final LazyProvider playlistEntityProjectorsProvider;
   public final LazyProvider userIdentityProvider;
   private final LazyProvider projectorFactoryProvider;
   public final LazyProvider projectorsProvider;
   /**
    * Carries keyed event tasks from dispatchOpCode into the processing pipeline.
    */
   public final EventChannel offlineEvents;

   static {
      EVENT_TYPES = ItemSet.of(OfflineVideoStatusEvent.class, OfflineVideoAddEvent.class);
   }

   public OfflineProjectionManager(LazyProvider schedulerProvider, LazyProvider playlistSnapshotsProvider, LazyProvider videoServiceProvider, LazyProvider accountManagerProvider, ScheduledExecutorService scheduledExecutorService, LazyProvider loggerProvider, LazyProvider playlistProjectorsProvider, LazyProvider videoProjectorsProvider, LazyProvider playlistEntityProjectorsProvider, LazyProvider userIdentityProvider, LazyProvider projectorFactoryProvider, LazyProvider projectorsProvider) {
      super();
      this.currentProjector = null;
      this.playlistSnapshotsProvider = playlistSnapshotsProvider;
      this.videoServiceProvider = videoServiceProvider;
      this.accountManagerProvider = accountManagerProvider;
      this.executor = FutureUtils.wrapExecutor(scheduledExecutorService);
      this.scheduledExecutor = scheduledExecutorService;
      this.loggerProvider = loggerProvider;
      this.playlistProjectorsProvider = playlistProjectorsProvider;
      this.videoProjectorsProvider = videoProjectorsProvider;
      this.playlistEntityProjectorsProvider = playlistEntityProjectorsProvider;
      this.userIdentityProvider = userIdentityProvider;
      this.projectorFactoryProvider = projectorFactoryProvider;
      this.projectorsProvider = projectorsProvider;
      this.offlineEvents = EventHub.createChannel();
      // The chain serializes publishes, buffers under backpressure, switches to the provided
      // scheduler and filters. It then runs two flatMaps with Integer.MAX_VALUE as the concurrency
      // limit, so no cap applies to how many inner streams run at once. Results go to
      // ignoreResult.
      this.offlineEvents.toSerialized().onBackpressureBuffer().observeOn((EventScheduler)schedulerProvider.get()).filter(EventFunctions.eventFilter).flatMap(EventFunctions.keyMapper, Integer.MAX_VALUE).flatMap(EventFunctions.taskMapper, Integer.MAX_VALUE).subscribe(ResultConsumers.ignoreResult);
   }

   /**
    * Reached through FailureHandler code 1 when a playlist snapshot lookup for an add event fails.
    */
   static void logPlaylistAddSnapshotFailure(Throwable throwable) {
      Logger.logError("Failed to get offline playlist snapshot for handling OfflinePlaylistAddEvent ", throwable);
   }

   public static void logPlaylistProgressSnapshotFailure(Throwable throwable) {
      Logger.logError("Failed to get offline playlist snapshot for handling OfflinePlaylistProgressEvent ", throwable);
   }

   /**
    * Reached through FailureHandler code 0.
    */
   static void logPlaylistSyncSnapshotFailure(Throwable throwable) {
      Logger.logError("Failed to get offline playlist snapshot for handling OfflinePlaylistSyncEvent ", throwable);
   }

   public static void logVideoPositionSnapshotFailure(Throwable throwable) {
      Logger.logError("Failed to get offline video snapshot for handling OfflineVideoPlaybackPositionChangedEvent ", throwable);
   }

   public static void logVideoRefreshSnapshotFailure(Throwable throwable) {
      Logger.logError("Failed to get offline video snapshot for handling OfflineVideoRefreshEvent ", throwable);
   }

   /**
    * Reached through FailureHandler code 2. A TimeoutException is also reported at ERROR severity
    * under the offline category; every failure, timed out or not, then gets the general error log.
    */
   static void logProjectorInitFailure(Throwable throwable) {
      if (throwable instanceof TimeoutException) {
         ErrorLogger.log(LogSeverity.ERROR, LogCategory.offline, "Async initialization projection timed out.", throwable);
      }

      Logger.logError("Failed to initialize projectors asynchronously.", throwable);
   }

   public final void projectPlaylistEvents(ProjectionFunction projectionFunction, String errorMessage) {
      // Pending edits belong to the identity current at call time, and every projection in this
      // batch shares that one edit set.
      PendingEdits pendingEdits = ((OfflineStore)this.accountManagerProvider.get()).forAccount(((IdentityProvider)this.userIdentityProvider.get()).getIdentity()).getPendingEdits();
      FutureListBuilder futures = FutureList.builder();
      // Each container projector is tried in turn. If apply throws, the error is logged with the
      // projector's class name and that projector is skipped, so one failing projector does not
      // stop the rest.
      Iterator containerProjectors = ((Set)this.playlistProjectorsProvider.get()).iterator();
      while (containerProjectors.hasNext()) {
         ContainerEntityProjector containerProjector = (ContainerEntityProjector)containerProjectors.next();
         try {
            futures.add(projectionFunction.apply(PendingEditsAndPlaylistProjector.of(pendingEdits, containerProjector)));
         }
         catch (Exception exception) {
            // An anonymous class has an empty simple name; the message then ends with no name.
            String projectorName = String.valueOf(containerProjector.getClass().getSimpleName());
            Logger.logError((projectorName.length() == 0) ? new String("Playlist event container entity projection failed, projector=") : "Playlist event container entity projection failed, projector=".concat(projectorName), exception);
         }
      }

      Iterator entityProjectors = ((Set)this.playlistEntityProjectorsProvider.get()).iterator();
      while (entityProjectors.hasNext()) {
         PlaylistEntityProjector entityProjector = (PlaylistEntityProjector)entityProjectors.next();
         try {
            futures.add(projectionFunction.apply(PendingEditsAndPlaylistProjector.of(pendingEdits, entityProjector)));
         }
         catch (Exception exception1) {
            String projectorName1 = String.valueOf(entityProjector.getClass().getSimpleName());
            Logger.logError((projectorName1.length() == 0) ? new String("Playlist event playlist entity projection failed, projector=") : "Playlist event playlist entity projection failed, projector=".concat(projectorName1), exception1);
         }
      }

      // The completion task, given the same pending edits and message, is scheduled on executor
      // through whenAllComplete over every collected future; with no projectors, that list is
      // empty.
      FutureUtils.whenAllComplete(futures.build()).run(new OfflineEventRunnable(pendingEdits, errorMessage, 13), this.executor);
   }

   public final void projectVideoEvents(ProjectionFunction projectionFunction, String errorMessage) {
      PendingEdits pendingEdits = ((OfflineStore)this.accountManagerProvider.get()).forAccount(((IdentityProvider)this.userIdentityProvider.get()).getIdentity()).getPendingEdits();
      FutureListBuilder futures = FutureList.builder();
      // Container projectors come from playlistProjectorsProvider here as well, so video events
      // pass through the same container projectors as playlist events, then through the video
      // projectors.
      Iterator containerProjectors = ((Set)this.playlistProjectorsProvider.get()).iterator();
      while (containerProjectors.hasNext()) {
         ContainerEntityProjector containerProjector = (ContainerEntityProjector)containerProjectors.next();
         try {
            futures.add(projectionFunction.apply(PendingEditsAndVideoProjector.of(pendingEdits, containerProjector)));
         }
         catch (Exception exception) {
            // Unlike the playlist path, a failure here is logged as a plain message holding only
            // the exception text, without the projector name.
            Logger.logMessage("Video event projection failed, ".concat(exception.toString()));
         }
      }

      Iterator videoProjectors = ((Set)this.videoProjectorsProvider.get()).iterator();
      while (videoProjectors.hasNext()) {
         VideoEntityProjector videoProjector = (VideoEntityProjector)videoProjectors.next();
         try {
            futures.add(projectionFunction.apply(PendingEditsAndVideoProjector.of(pendingEdits, videoProjector)));
         }
         catch (Exception exception1) {
            Logger.logMessage("Video event projection failed, ".concat(exception1.toString()));
         }
      }

      // Completion uses DeferredTask opcode 0, which commits the pending edits together with
      // errorMessage.
      FutureUtils.whenAllComplete(futures.build()).run(new DeferredTask(pendingEdits, errorMessage, 0), this.executor);
   }

   /**
    * Reads the identity inside the same lock that initializeProjectors holds.
    */
   public final synchronized void refreshCurrentAccount() {
      this.initializeProjectors(((IdentityProvider)this.userIdentityProvider.get()).getIdentity());
   }

   public final synchronized void initializeProjectors(AccountIdentity2 accountIdentity) {
      // Must run off the main thread; the synchronous part below holds the lock the whole time.
      ExecutorModule.assertBackgroundThread();
      // A null identity maps to "" for the comparison; an unchanged id returns at once without
      // touching projectors.
      String accountId = accountIdentity == null ? "" : accountIdentity.getId();
      if (!accountId.equals(this.currentAccountId)) {
         // Cleared first, so the field reads null while the switch runs and stays null if a later
         // step throws, letting the next call retry.
         this.currentAccountId = null;
         OperationTracker tracker = ((DownloadStore)this.loggerProvider.get()).createTracker(97);
         SuggestionRequest suggestionRequest = ((OfflineService)this.videoServiceProvider.get()).getStore();
         OfflineStore offlineStore = (OfflineStore)this.accountManagerProvider.get();
         AssetListController assetListController = offlineStore.forAccount(accountIdentity);
         Set containerProjectorSet = (Set)this.playlistProjectorsProvider.get();
         Set videoProjectorSet = (Set)this.videoProjectorsProvider.get();
         Set entityProjectorSet = (Set)this.playlistEntityProjectorsProvider.get();
         // Collects one initialization future per projector across all three sets, in set
         // iteration order.
         ItemSetBuilder initFutures = ItemSet.builder();
         Iterator containerProjectors = containerProjectorSet.iterator();
         while (containerProjectors.hasNext()) {
            ContainerEntityProjector containerProjector = (ContainerEntityProjector)containerProjectors.next();
            initFutures.add(containerProjector.initializeContainers(suggestionRequest));
         }

         Iterator videoProjectors = videoProjectorSet.iterator();
         while (videoProjectors.hasNext()) {
            VideoEntityProjector videoProjector = (VideoEntityProjector)videoProjectors.next();
            initFutures.add(videoProjector.initializeVideos(suggestionRequest));
         }

         Iterator entityProjectors = entityProjectorSet.iterator();
         while (entityProjectors.hasNext()) {
            PlaylistEntityProjector entityProjector = (PlaylistEntityProjector)entityProjectors.next();
            initFutures.add(entityProjector.initializePlaylists(suggestionRequest));
         }

         // All initialization futures must finish, then the combined result is transformed with
         // the account's asset controller; the whole step is limited to 10000 ms, timed on
         // scheduledExecutor.
         ChainedFuture initialized = ChainedFuture.from(FutureUtils.allAsList(initFutures.build())).transform(new DispatchingFunction(assetListController, 17), this.executor);
         ListenableFuture timedInitialization = FutureUtils.withTimeout(initialized, 10000L, TimeUnit.MILLISECONDS, this.scheduledExecutor);
         // The tracker is notified twice: once the timed initialization succeeds, and again once
         // the async apply step succeeds; failures of the final future go to
         // FailureHandler.initFailure2.
         FutureCallbacks.onSuccess(timedInitialization, this.executor, new RecompositionConsumer(tracker, 8));
         ChainedFuture applied = ChainedFuture.from(timedInitialization).transformAsync(new BuilderFunction(assetListController, 19), this.executor);
         FutureCallbacks.onSuccess(applied, this.executor, new RecompositionConsumer(tracker, 9));
         FutureCallbacks.onFailure(applied, FailureHandler.initFailure2);
         // The futures above are still running when the old projector is stopped and the new one
         // started; neither step waits for them.
         AccountProjector previousProjector = this.currentProjector;
         if (previousProjector != null) {
            previousProjector.stop();
         }

         ProjectorFactory factory = (ProjectorFactory)this.projectorFactoryProvider.get();
         // requireNonNull on accountIdentity throws for a null identity, so a null account never
         // gets a running projector and currentAccountId stays null. Each dependency taken from
         // the factory must likewise be non-null.
         this.currentProjector = new AccountProjector(Objects.requireNonNull(accountIdentity), (LazyProvider)factory.entityStoreProvider,
               Objects.requireNonNull((OfflineStore)((LazyProvider)factory.offlineStoreProvider).get()),
               Objects.requireNonNull((DownloadSettings)((LazyProvider)factory.downloadSettingsProvider).get()),
               Objects.requireNonNull((Executor)((LazyProvider)factory.executorProvider).get()),
               Objects.requireNonNull((StateSource)((LazyProvider)factory.storageProvider).get()),
               Objects.requireNonNull((StateSource)((LazyProvider)factory.settingsProvider).get()),
               Objects.requireNonNull((StateSource)((LazyProvider)factory.networkProvider).get()),
               Objects.requireNonNull((EventHub)((LazyProvider)factory.eventHubProvider).get()),
               Objects.requireNonNull((StateSource)((LazyProvider)factory.thumbnailProvider).get()),
               Objects.requireNonNull((StateSource)((LazyProvider)factory.statusProvider).get()),
               Objects.requireNonNull((StateSource)((LazyProvider)factory.captionProvider).get()),
               Objects.requireNonNull((StateSource)((LazyProvider)factory.transferProvider).get()),
               Objects.requireNonNull((StateSource)((LazyProvider)factory.progressProvider).get()),
               Objects.requireNonNull((StateSource)((LazyProvider)factory.queueProvider).get()),
               Objects.requireNonNull((StateSource)((LazyProvider)factory.metadataProvider).get()),
               Objects.requireNonNull((StateSource)((LazyProvider)factory.policyProvider).get()),
               Objects.requireNonNull((StateSource)((LazyProvider)factory.errorProvider).get()),
               Objects.requireNonNull((OfflineEventDispatcher)((LazyProvider)factory.eventDispatcherProvider).get()),
               Objects.requireNonNull((StateSource)((LazyProvider)factory.formatProvider).get()),
               Objects.requireNonNull((Observable2)((LazyProvider)factory.accountStreamProvider).get()),
               Objects.requireNonNull((Observable2)((LazyProvider)factory.connectivityStreamProvider).get()),
               Objects.requireNonNull((ExperimentFlags)((LazyProvider)factory.experimentFlagsProvider).get()));
         this.currentProjector.start();
         // Recorded only after start returns normally, so a failed start leaves the id null and
         // the next call retries.
         this.currentAccountId = (accountIdentity == null ? "" : accountIdentity.getId());
      }
   }

   @Override
   public final void start() {
      // Hands the work to the executor rather than running it on the caller's thread.
      this.executor.execute(FutureTransforms.wrap(new ActionRunnable(this, 17)));
   }

   @Override
   public final void onStop() {
   }

   @Override
   public final void onDestroy() {
   }

   @Override
   public final Class[] dispatchOpCode(Class clazz, Object object, int opCode) {
      Class[] eventClasses = null;
      switch (opCode) {
         case -1: {
            eventClasses = new Class[]{OfflineStateChangedEvent.class, OfflinePlaylistAddEvent.class, OfflineVideoAddEvent.class, OfflinePlaylistProgressEvent.class, OfflinePlaylistSyncEvent.class, OfflineVideoDeleteEvent.class, OfflineVideoCompleteEvent.class, OfflineVideoStatusEvent.class, OfflineVideoPlaybackPositionChangedEvent.class, OfflineVideoRefreshEvent.class, OfflineVideoUpdateEvent.class};
            return eventClasses;
         }
         case 0: {
            OfflineStateChangedEvent stateChangedEvent = (OfflineStateChangedEvent)object;
            // State-changed events skip the keyed channel and go straight to the executor.
            this.executor.execute(new OfflineEventRunnable(this, stateChangedEvent, 20));
            return eventClasses;
         }
         case 1: {
            OfflinePlaylistAddEvent playlistAddEvent = (OfflinePlaylistAddEvent)object;
            // Playlist events are keyed by playlist id and video events by video id, so all tasks
            // for one item share a key in the channel pipeline.
            this.offlineEvents.publish(KeyedEventTask.forPlaylist(playlistAddEvent.playlistId, OfflinePlaylistAddEvent.class, new DeferredTask(this, playlistAddEvent, 3)));
            return eventClasses;
         }
         case 2: {
            OfflineVideoAddEvent videoAddEvent = (OfflineVideoAddEvent)object;
            this.offlineEvents.publish(KeyedEventTask.forVideo(videoAddEvent.videoId, OfflineVideoAddEvent.class, new OfflineEventRunnable(this, videoAddEvent, 14)));
            return eventClasses;
         }
         case 3: {
            OfflinePlaylistProgressEvent playlistProgressEvent = (OfflinePlaylistProgressEvent)object;
            String playlistId = playlistProgressEvent.playlist.getPlaylistId();
            // The playlist id is read once and used both as the key and as a task argument.
            this.offlineEvents.publish(KeyedEventTask.forPlaylist(playlistId, OfflinePlaylistProgressEvent.class, new TripleRunnable(this, playlistId, playlistProgressEvent, 8)));
            return eventClasses;
         }
         case 4: {
            String syncedPlaylistId = ((OfflinePlaylistSyncEvent)object).playlist.getPlaylistId();
            this.offlineEvents.publish(KeyedEventTask.forPlaylist(syncedPlaylistId, OfflinePlaylistSyncEvent.class, new OfflineEventRunnable(this, syncedPlaylistId, 16)));
            return eventClasses;
         }
         case 5: {
            OfflineVideoDeleteEvent videoDeleteEvent = (OfflineVideoDeleteEvent)object;
            this.offlineEvents.publish(KeyedEventTask.forVideo(videoDeleteEvent.video.getVideoId(), OfflineVideoDeleteEvent.class, new OfflineEventRunnable(this, videoDeleteEvent, 19)));
            return eventClasses;
         }
         case 6: {
            OfflineVideoCompleteEvent videoCompleteEvent = (OfflineVideoCompleteEvent)object;
            this.offlineEvents.publish(KeyedEventTask.forVideo(videoCompleteEvent.video.getVideoId(), OfflineVideoCompleteEvent.class, new DeferredTask(this, videoCompleteEvent, 1)));
            return eventClasses;
         }
         case 7: {
            OfflineVideoStatusEvent videoStatusEvent = (OfflineVideoStatusEvent)object;
            this.offlineEvents.publish(KeyedEventTask.forVideo(videoStatusEvent.videoId, OfflineVideoStatusEvent.class, new OfflineEventRunnable(this, videoStatusEvent, 18)));
            return eventClasses;
         }
         case 8: {
            OfflineVideoPlaybackPositionChangedEvent positionChangedEvent = (OfflineVideoPlaybackPositionChangedEvent)object;
            this.offlineEvents.publish(KeyedEventTask.forVideo(positionChangedEvent.videoId, OfflineVideoPlaybackPositionChangedEvent.class, new DeferredTask(this, positionChangedEvent, 2)));
            return eventClasses;
         }
         case 9: {
            OfflineVideoRefreshEvent videoRefreshEvent = (OfflineVideoRefreshEvent)object;
            this.offlineEvents.publish(KeyedEventTask.forVideo(videoRefreshEvent.videoId, OfflineVideoRefreshEvent.class, new OfflineEventRunnable(this, videoRefreshEvent, 17)));
            return eventClasses;
         }
         case 10: {
            OfflineVideoUpdateEvent videoUpdateEvent = (OfflineVideoUpdateEvent)object;
            this.offlineEvents.publish(KeyedEventTask.forVideo(videoUpdateEvent.video.getVideoId(), OfflineVideoUpdateEvent.class, new OfflineEventRunnable(this, videoUpdateEvent, 15)));
            return eventClasses;
         }
         default: {
            // Any opcode outside -1 to 10 throws IllegalStateException naming the code.
            throw new IllegalStateException(EnumUtil.concat(opCode, "unsupported op code: "));
         }
      }
   }
}
