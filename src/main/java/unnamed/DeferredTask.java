/*
 * Runs one deferred action chosen by an opcode fixed at construction, applying it to two stored
 * arguments whose types depend on that opcode. Instances are built elsewhere and handed to
 * executors, handlers or view posts, for example by OfflineProjectionManager for offline events
 * and projection completion, and by case 16 here for a touch-delegate step. All work therefore
 * happens later, on whatever thread runs it. Each case casts first and second to the types it
 * expects, so a mismatched pair fails with ClassCastException at run time, not at construction.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable whose action is selected by an opcode and applied to two stored arguments.
 */
public final class DeferredTask implements Runnable {
    /**
     * Selects the branch in run(); values 0 to 19 have their own cases, and every other value,
     * including negatives, takes the default render branch.
     */
    private final int opcode;
    /**
     * Argument roles differ per opcode, e.g. in case 10 the EventBus2 is first while in case 11 it
     * is second.
     */
    public final Object first;
    public final Object second;

   public DeferredTask(Object first, Object second, int opcode) {
      super();
      this.opcode = opcode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      switch (this.opcode) {
         case 0: {
            // Completion step for OfflineProjectionManager.projectVideoEvents: first is the
            // pending edit set gathered there and second is the error message passed along with
            // it.
            PendingEdits pendingEdits = (PendingEdits)this.first;
            Object message = this.second;
            MetricsSink.commitPendingEdits(pendingEdits, (String)message);
            return;
         }
         case 1: {
            OfflineProjectionManager offlineProjectionManager = (OfflineProjectionManager)this.first;
            // Sends the completion event through the video projection path with a projection
            // function built from it; the string becomes the message that path hands to case 0.
            offlineProjectionManager.projectVideoEvents(new BuilderFunction(this.second, 17), "Error updating entities for OfflineVideoCompleteEvent.");
            return;
         }
         case 2: {
            OfflineProjectionManager offlineProjectionManager = (OfflineProjectionManager)this.first;
            OfflineVideoPlaybackPositionChangedEvent event = (OfflineVideoPlaybackPositionChangedEvent)this.second;
            // Fetches the video's snapshot asynchronously; on success the consumer runs on the
            // manager's executor, and IoExecutor.snapshotFailure receives any error.
            ListenableFuture listenableFuture = ((OfflineService)offlineProjectionManager.videoServiceProvider.get()).getStore().videos().getVideoSnapshot(event.videoId);
            IoExecutor failureHandler = IoExecutor.snapshotFailure;
            FutureCallbacks.addCallback(listenableFuture, offlineProjectionManager.executor, failureHandler, new RecompositionConsumer(offlineProjectionManager, 11));
            return;
         }
         case 3: {
            OfflineProjectionManager offlineProjectionManager = (OfflineProjectionManager)this.first;
            OfflinePlaylistAddEvent event = (OfflinePlaylistAddEvent)this.second;
            ListenableFuture listenableFuture = ((OfflineService)offlineProjectionManager.videoServiceProvider.get()).getStore().playlists().getPlaylistSnapshot(event.playlistId);
            // Failures go to FailureHandler code 1, which logs a playlist-add snapshot failure.
            FutureCallbacks.addCallback(listenableFuture, offlineProjectionManager.executor, FailureHandler.initFailure1, new RecompositionConsumer(offlineProjectionManager, 12));
            return;
         }
         case 4: {
            Object value = this.second;
            ValueReceiver receiver = (ValueReceiver)this.first;
            receiver.receive(value);
            return;
         }
         case 5: {
            AccountUpdater accountUpdater = (AccountUpdater)this.first;
            AccountIdentity2 accountIdentity2 = accountUpdater.identityProvider.getIdentity();
            accountUpdater.accountHandler.update(accountIdentity2, (UpdateRequest)this.second);
            return;
         }
         case 6: {
            Object key = this.second;
            PendingUpdateQueue queue = (PendingUpdateQueue)((DelayedUpdater)this.first).queueProvider.get();
            UpdateToken token = new UpdateToken(1);
            // The main-thread check comes before any queue state is read or changed.
            ExecutorModule.assertMainThread();
            // Debounces flushes: each call cancels any scheduled flush, records the key, then
            // schedules a fresh flush. Keys added less than FLUSH_DELAY_MS apart are therefore
            // flushed together by one task.
            QueueRunnable flushTask = queue.flushTask;
            if (flushTask != null) {
               queue.handler.removeCallbacks(flushTask);
               queue.flushTask = null;
            }

            queue.pending.put(key, token);
            queue.flushTask = new QueueRunnable(queue, 3, null);
            queue.handler.postDelayed(queue.flushTask, PendingUpdateQueue.FLUSH_DELAY_MS);
            return;
         }
         case 7: {
            Object query = this.second;
            InteractionLogger interactionLogger = (InteractionLogger)this.first;
            interactionLogger.logEvent((String)query, 261);
            return;
         }
         case 8: {
            Object query = this.second;
            QueryHandler queryHandler = (QueryHandler)this.first;
            queryHandler.handle((String)query);
            return;
         }
         case 9: {
            Object overlay = this.second;
            // If no view with this id is found, nothing is bound and no actions are registered.
            View stubView = ((View)this.first).findViewById(2131427835);
            if (stubView == null) {
               return;
            }

            View inflated = ((ViewStub)stubView).inflate();
            TimestampMarkerOverlay timestampMarkerOverlay = (TimestampMarkerOverlay)overlay;
            // The overlay's view fields are filled before any of its three actions are registered
            // with playerLog.
            timestampMarkerOverlay.view = inflated;
            timestampMarkerOverlay.timeView = (TextView)timestampMarkerOverlay.view.findViewById(2131432549);
            timestampMarkerOverlay.tooltipView = (TextView)timestampMarkerOverlay.view.findViewById(2131428201);
            timestampMarkerOverlay.titleView = (TextView)timestampMarkerOverlay.view.findViewById(2131432543);
            OverlayAction overlayAction = new OverlayAction(overlay, 8);
            TimestampMarkerOverlay timestampMarkerOverlay1 = (TimestampMarkerOverlay)overlay;
            timestampMarkerOverlay1.playerLog.register(overlayAction);
            OverlayAction overlayAction2 = new OverlayAction(overlay, 9);
            timestampMarkerOverlay1.playerLog.register(overlayAction2);
            OverlayAction overlayAction3 = new OverlayAction(overlay, 10);
            timestampMarkerOverlay1.playerLog.register(overlayAction3);
            return;
         }
         case 10: {
            Object target = this.second;
            EventBus2 eventBus2 = (EventBus2)this.first;
            // Acts only when an overlay is currently present; with none, nothing happens.
            eventBus2.currentOverlay().ifPresent(new OptionalAction(target, 7));
            return;
         }
         case 11: {
            // Mirrors case 10 with the roles swapped: the target is first, the EventBus2 is
            // second, and the action uses code 6 instead of 7.
            Object target = this.first;
            EventBus2 eventBus2 = (EventBus2)this.second;
            eventBus2.currentOverlay().ifPresent(new OptionalAction(target, 6));
            return;
         }
         case 12: {
            Object stub = this.first;
            // Does nothing when the stub is null or a view has already been inflated, so setup is
            // skipped once inflatedView is set.
            if (stub != null) {
               Object owner = this.second;
               EventBus2 eventBus2 = (EventBus2)owner;
               if (eventBus2.inflatedView == null) {
                  // Listener rewiring is skipped for the legacy layout; otherwise listeners are
                  // detached, reset and then given owner, in that order.
                  if (!eventBus2.settings.isLegacyLayout()) {
                     eventBus2.listeners.detach();
                     eventBus2.listeners.reset();
                     eventBus2.listeners.attach((AttachListener)owner);
                  }

                  OverlayInflateListener inflateListener = new OverlayInflateListener(eventBus2);
                  ((ViewStub)stub).setOnInflateListener(inflateListener);
                  eventBus2.runOnInflate(new StubAction(stub, 9));
                  eventBus2.lifecycle.register(new LifecycleTask(owner, 10));
                  eventBus2.lifecycle.register(new LifecycleTask(owner, 11));
                  // The third lifecycle task is added only for the extended layout with the flag
                  // on; getBoolean is given false as the default when the flag is absent.
                  if (eventBus2.settings.isExtendedLayout() && eventBus2.flags.getBoolean(45383693L, false)) {
                     eventBus2.lifecycle.register(new LifecycleTask(owner, 12));
                  }

                  eventBus2.lifecycle.register(new LifecycleTask(owner, 13));
               }
            }

            return;
         }
         case 13: {
            Rect rect = new Rect();
            View view = (View)this.first;
            view.getHitRect(rect);
            // A negative inset widens the rect on every side. Example: hit rect (0,0,100,40) and a
            // dimension of 12 give inset -12 and a touch area of (-12,-12,112,52). The delegate is
            // set on second, so second forwards touches in that area to first.
            int inset = -view.getContext().getResources().getDimensionPixelSize(2131170494);
            rect.inset(inset, inset);
            TouchDelegate touchDelegate = new TouchDelegate(rect, view);
            ((View)this.second).setTouchDelegate(touchDelegate);
            return;
         }
         case 14: {
            float f = DisplayUnits.dpToPx(((View)this.first).getResources().getDisplayMetrics(), 8);
            Rect rect1 = new Rect();
            ((View)this.first).getHitRect(rect1);
            // Only the vertical extent grows, by f pixels on each side. Example: with f = 16, a
            // hit rect with top 10 and bottom 50 becomes top -6 and bottom 66; the int casts drop
            // fractional pixels toward zero.
            rect1.top = (int)(rect1.top - f);
            rect1.bottom = (int)(rect1.bottom + f);
            ((OverlayHost)this.second).getContainer().setTouchDelegate(new TouchDelegate(rect1, (View)this.first));
            return;
         }
         case 15: {
            OverlayHost overlayHost = (OverlayHost)this.first;
            // Views are removed before visibility is recomputed, and the optional callback runs
            // last; a null second means no callback.
            overlayHost.getContainer().removeAllViews();
            overlayHost.updateVisibility();
            Object callback = this.second;
            if (callback != null) {
               ((Runnable)callback).run();
            }

            return;
         }
         case 16: {
            OverlayHost overlayHost = (OverlayHost)this.first;
            // Without a parent view, the controller is neither attached nor bound.
            if (overlayHost.parentView == null) {
               return;
            }

            View view = overlayHost.controller.getView();
            overlayHost.getContainer().addView(view);
            Observable2 dataStream = overlayHost.dataStream;
            if (dataStream != null) {
               OverlayController controller = overlayHost.controller;
               MessageEvent subscription = controller.subscription;
               // Any earlier subscription is disposed before the new one replaces it, so running
               // this case again leaves the controller with a single combineLatest subscription.
               if (subscription != null) {
                  SubscriptionRefs.dispose((AtomicReference)subscription);
               }

               controller.subscription = Observable2.combineLatest(dataStream, controller.stateStream, Combiner.latest).subscribe(new StateConsumer(controller, 17));
            }

            Object model = this.second;
            overlayHost.controller.bind(overlayHost.owner, (OverlayModel)model);
            ViewGroup parentView = overlayHost.parentView;
            if (parentView != null) {
               // Uses the reversed-argument constructor, so the posted task gets first = view and
               // second = overlayHost, which is what case 14 casts. Posting reads the hit rect
               // later, not right after addView.
               parentView.post(new DeferredTask(overlayHost, view, 14, null));
            }

            overlayHost.updateVisibility();
            overlayHost.setVisible(true, true);
            return;
         }
         case 17: {
            // Scrolls so the radio button's y position sits at the top of the scroll view; getY
            // returns a float, rounded to the nearest pixel.
            float y = ((RadioButton)this.first).getY();
            ((OptionListFragment)this.second).scrollView.scrollTo(0, Math.round(y));
            return;
         }
         case 18: {
            VoiceSearchActivity voiceSearchActivity = (VoiceSearchActivity)this.second;
            ConsentFragment consentFragment = voiceSearchActivity.consentFragment;
            // A finishing activity is left alone; with no consent fragment there is nothing to
            // dismiss, and voice search is not started here.
            if (voiceSearchActivity.isFinishing()) {
               return;
            }

            if (consentFragment != null) {
               // A missing result key is parsed as CONSENT_CANCELED. Only results 1 and 2 count as
               // granted, but the fragment is removed and voice search started whatever the
               // result.
               int consentResult = MetricsSink.parseConsentResult(((Bundle)this.first).getString("VaaConsentResult", "CONSENT_CANCELED"));
               if (consentResult == 1 || consentResult == 2) {
                  voiceSearchActivity.onConsentGranted();
               }

               ScreenTransaction transaction = voiceSearchActivity.fragmentManager.beginTransaction();
               transaction.remove(consentFragment);
               // commitAllowingStateLoss lets the removal proceed even after the activity state
               // has been saved; case 19 uses plain commit instead.
               transaction.commitAllowingStateLoss();
               voiceSearchActivity.consentFragment = null;
               voiceSearchActivity.consentContainer.setVisibility(8);
               voiceSearchActivity.startVoiceSearch();
            }

            return;
         }
         case 19: {
            VoiceSearchActivityV2 voiceSearchActivityV2 = (VoiceSearchActivityV2)this.second;
            ConsentFragment consentFragment = voiceSearchActivityV2.consentFragment;
            if (voiceSearchActivityV2.isFinishing()) {
               return;
            }

            if (consentFragment != null) {
               Object resultBundle = this.first;
               ScreenTransaction transaction = voiceSearchActivityV2.fragmentManager.beginTransaction();
               transaction.remove(consentFragment);
               transaction.commit();
               voiceSearchActivityV2.consentFragment = null;
               voiceSearchActivityV2.onConsentClosed();
               voiceSearchActivityV2.consentContainer.setVisibility(8);
               // Unlike case 18, the result is parsed only after the fragment is removed and
               // onConsentClosed has run. Listening starts in every case, and the recognizer is
               // enabled first only for results 1 or 2.
               int consentResult = MetricsSink.parseConsentResult(((Bundle)resultBundle).getString("VaaConsentResult", "CONSENT_CANCELED"));
               VoiceSearchController searchController = voiceSearchActivityV2.searchController;
               if (consentResult == 1 || consentResult == 2) {
                  searchController.recognizer.enable();
               }

               searchController.startListening();
            }

            return;
         }
         default: {
            RenderRequest request = (RenderRequest)this.second;
            // A hidden request is dropped unless forceShow is set; any other request is forwarded
            // to the presenter's target.
            if (!request.forceShow && request.isHidden) {
               return;
            }

            ((RequestPresenter)this.first).target.handle(request);
            return;
         }
      }
   }

   // Takes the two arguments in reverse order; the array parameter only distinguishes this overload.
   public DeferredTask(Object second, Object first, int opcode, byte[] unused) {
      this.opcode = opcode;
      this.second = second;
      this.first = first;
   }
}
