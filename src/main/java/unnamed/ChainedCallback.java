/*
 * Runs one step of an asynchronous chain through algm's single method a(Object): caseIndex picks
 * one of fifteen numbered branches (0 to 14) or a default for any other value, and that branch
 * reads the incoming argument. The three Object fields hold the collaborators each branch casts to
 * its own expected types, so the constructor used and the caseIndex given must agree with the
 * branch that will read them. Depending on the argument, a branch either hands a value to an akxo
 * helper or asks a stored controller, loader or service for a further future. The five
 * constructors differ only in which parameter lands in which field, and the trailing array
 * parameters only pick the overload.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.android.libraries.elements.interfaces.ResourceEntry;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.AccountOperationContext;
import com.google.apps.tiktok.account.api.controller.AccountActionResult;
import com.google.apps.tiktok.account.api.controller.ValidationResult;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Async function whose step is selected by {@code caseIndex}. */
public final class ChainedCallback implements algm {
  /**
   * Fixed at construction. Any value outside 0 to 14 falls to the default branch, which treats the
   * argument as a ValidationResult.
   */
  private final int caseIndex;
  /**
   * The runtime type of firstArg, secondArg and thirdArg depends on caseIndex: for example, case 1
   * casts firstArg to Executor, while cases 11 and 12 cast it to PlaybackController.
   */
  public final Object firstArg;

  public final Object secondArg;

  public final Object thirdArg;

  /**
   * Puts controller in firstArg, desired in secondArg and current in thirdArg, which is the layout
   * that cases 11 and 12 cast back to PlaybackController, PlaybackRequest and PlaybackContext.
   */
  public ChainedCallback(PlaybackController controller, PlaybackRequest desired, PlaybackContext current, int caseIndex) {
    this.firstArg = controller;
    this.secondArg = desired;
    this.thirdArg = current;
    this.caseIndex = caseIndex;
  }

  /**
   * Every branch returns a ListenableFuture or throws. If arg or a field does not have the type
   * the selected branch casts to, a ClassCastException escapes synchronously instead of arriving
   * through a future.
   */
  @Override
  public final ListenableFuture a(Object arg) throws Exception {
    ListenableFuture future;

    // Declare common variables above switch.
    Optional optional;

    switch (this.caseIndex) {
    case 0: {
        // A present Optional holds a TrackState, which is stored on thirdArg, and the chain
        // continues with akxo.cc(1). An empty Optional makes thirdArg create a project from
        // secondArg and firstArg, and that future is returned instead.
        optional = (Optional) arg;
        if (optional.isPresent()) {
          ((ShortsProjectManager) this.thirdArg).storeProject((TrackState) optional.get());
          future = akxo.cc(1);
        } else {
          future = ((ShortsProjectManager) this.thirdArg).createProject(
              (Key2) this.secondArg, (SegmentsObservableSource) this.firstArg);
        }
        return future;
      }
    case 1: {
        // The ResponseTransform is built from the response, the track id taken from secondArg,
        // thirdArg, selector 10 and a short[] marker. It is then passed through akbg.h and akxo.cg
        // together with the Executor held in firstArg.
        ResponseProto responseProto = (ResponseProto) arg;
        String trackId = ((VisualTrackInput) this.secondArg).trackId;
        future = akxo.cg(
            akbg.h(new ResponseTransform((Object) responseProto, (Object) trackId, this.thirdArg, 10, (short[]) null)),
            (Executor) this.firstArg);
        return future;
      }
    case 2: { 
        ResourceEntry entry = (ResourceEntry) arg;
        // The entry's bytes are parsed before anything is cached, so an exception thrown while
        // parsing leaves the cache unchanged.
        ResourceProto resourceProto =
          (ResourceProto) amns.parseFrom(
            ResourceProto.DEFAULT_INSTANCE, 
            entry.getResourceBytes(), 
            ExtensionRegistryLite.getGeneratedRegistry()
          );
        // The raw entry is stored under the request id, replacing any earlier entry for that id.
        // ConcurrentHashMap rejects a null id or a null entry with NullPointerException.
        Object cache = ((ViewStateSource) this.secondArg).cache;
        String id = ((ResourceRequest) this.firstArg).id;
        ((ConcurrentHashMap) cache).put(id, entry);

        // The parsed proto, the id and thirdArg as a ResourceLoader make up the ManifestEntry
        // given to akxo.cc.
        future = akxo.cc(new ManifestEntry(resourceProto, id, (ResourceLoader) this.thirdArg));
        return future;
      }
    case 3: {
        // thirdArg is cast to EntityLoadRequest when a value is added and then to
        // EntityFetchRequest for the load, so it must be an instance of both. A value is added
        // only when h() returns true, so the load then sees it.
        akid optionalValue = (akid) arg;
        if (optionalValue.h()) { 
          ((EntityLoadRequest) this.thirdArg).add((EntityMessage) optionalValue.c()); 
        }
        future = ((EntityController) this.secondArg).load((EntityFetchRequest) this.thirdArg, (Executor) this.firstArg);
        return future;
      }
    case 4: {
        // arg is not read here. The account id is resolved from secondArg through the controller's
        // accountResolver, and the component for that id is looked up with controller.context.
        EntityController controller = (EntityController) this.thirdArg;
        AccountId accountId =
            ((AccountResolver) controller.accountResolver.get()).resolve((AccountIdentity2) this.secondArg);
        AccountDataService dataService =
            ((AccountComponent) AccountEntryPoints.get(controller.context, AccountComponent.class, accountId))
                .dataService();
        aknv emptyMap = aksc.b;
        // The data service is queried with firstArg and aksc.b, and that future is combined with
        // TO_RESULT on alhb.INSTANCE through akda.E.
        future = akda.E(
            dataService.fetch((EntityQuery) this.firstArg, emptyMap),
            EntityResultFunctions.TO_RESULT,
            alhb.INSTANCE);
        return future;
      }
    case 5: {
        // Cases 5, 6 and 7 share this shape. A non-empty Optional's value is added to thirdArg,
        // and then a load runs on the Executor in firstArg. The cases differ only in the loader:
        // EntitySyncController.loader, EntityStore.secondaryLoader or EntityStore.loader.
        optional = (Optional) arg;
        if (!optional.isEmpty()) { 
          ((EntityLoadRequest) this.thirdArg).add((EntityMessage) optional.get());
        }
        // thirdArg must be both an EntityLoadRequest and an EntityRequest for this and the next
        // two cases.
        future = ((EntitySyncController) this.secondArg).loader.load((EntityRequest) this.thirdArg, (Executor) this.firstArg);
        return future;
      }
    case 6: {
        optional = (Optional) arg;
        if (!optional.isEmpty()) { 
          ((EntityLoadRequest) this.thirdArg).add((EntityMessage) optional.get());
        }
        future = ((EntityStore) this.secondArg).secondaryLoader.load((EntityRequest) this.thirdArg, (Executor) this.firstArg);
        return future;
      }
    case 7: {
        optional = (Optional) arg;
        if (!optional.isEmpty()) { 
          ((EntityLoadRequest) this.thirdArg).add((EntityMessage) optional.get());
        }
        future = ((EntityStore) this.secondArg).loader.load((EntityRequest) this.thirdArg, (Executor) this.firstArg);
        return future;
      }
    case 8: {
        // arg must be a Boolean, and firstArg must be an Optional. arg is passed as a Boolean
        // object, so a null arg reaches handleShare as null.
        future = ((ShareHandler)this.thirdArg).handleShare(((ShareRequest)this.secondArg), ((Optional)this.firstArg), ((Boolean)arg));
        return future;
      }         
    case 9: {
        optional = (Optional)arg;
        // The account check runs only when the Optional is empty and secondArg's store reports
        // enabled. A present Optional, or a disabled store, sends the same Optional to akxo.cc.
        if ((!optional.isPresent()) && (((AccountChecker)this.secondArg).store.isEnabled())) {         
          AccountIdentity2 identity = ((AccountIdentity2)this.thirdArg);
          future = ((AccountChecker)this.secondArg).check(identity, ((String)this.firstArg));
        } else { 
          future = akxo.cc(optional);
        }
        return future;
      }
    case 10: {
        // Only status 2 triggers an update of the account in thirdArg with the request in
        // firstArg. Any other status, for example 0 or 3, hands the SyncResult to akxo.cc as is.
        if (((SyncResult)arg).status != 2) {
          future = akxo.cc(((SyncResult)arg));
        } else {
          future = ((AccountSync)this.secondArg).store.update(((AccountIdentity2)this.thirdArg), ((UpdateRequest)this.firstArg));
        }
        return future;
      }
    case 11: {
        // One options entry with priority 8 makes up the config, and both start paths below use
        // that same config.
        RequesterConfigBuilder configBuilder = RequesterConfig.newBuilder();
        RequesterOptionsBuilder optionsBuilder = RequesterOptions.newBuilder();
        optionsBuilder.priority = 8;
        configBuilder.add(optionsBuilder.build());
        RequesterConfig config = configBuilder.build();

        PlaybackContext context = (PlaybackContext) this.thirdArg;
        PlaybackController controller;
        // The deferred path needs all three tests to pass. Because && short-circuits, controller
        // is assigned only once context.deferred is true and context.request is a PlaybackRequest.
        if (context.deferred
            && context.request instanceof PlaybackRequest
            && (controller = (PlaybackController) this.firstArg).playbackModule.isActive()) {
          PlaybackModule module = controller.playbackModule;
          PlaybackRequest request = (PlaybackRequest) this.secondArg;
          PlaybackStartDescriptor descriptor = request.descriptor;
          PlaybackOptions options = request.options;
          // The PlaybackCallback gets the controller, context and request so the deferred start
          // can report back; the plain path below has no callback.
          PlaybackCallback callback = new PlaybackCallback(controller, context, request);
          PlaybackStarter starter = module.starter;
          PlaybackRequester requester =
              ((PlaybackRequesterFactory) starter.requesterFactory.get()).create(descriptor);
          // A null requester is passed to akxo.cb with an IllegalStateException instead of being
          // thrown from a.
          if (requester == null) {
            future = akxo.cb(new IllegalStateException("missing playback requester"));
          } else {
            // Cancel a start that is still pending before issuing a new one.
            ListenableFuture pending = (ListenableFuture) starter.pendingStart.get();
            if (pending != null) {
              pending.cancel(false);
            }
            // The starter receives false and null besides the callback. The pending start was
            // cancelled just before, with cancel(false), which does not interrupt it.
            future = starter.startWithCallback(requester, config, descriptor, options, false, null, callback);
          }
        } else {
          // The plain path uses the same requester factory but starts through the static
          // PlaybackStarter.start, without cancelling any pending start.
          PlaybackModule module = ((PlaybackController) this.firstArg).playbackModule;
          PlaybackRequest request = (PlaybackRequest) this.secondArg;
          PlaybackStartDescriptor descriptor = request.descriptor;
          PlaybackOptions options = request.options;
          PlaybackRequester requester =
              ((PlaybackRequesterFactory) module.starter.requesterFactory.get()).create(descriptor);
          future = requester == null
              ? akxo.cb(new IllegalStateException("Factory returned null playbackRequester"))
              : PlaybackStarter.start(requester, config, descriptor, options);
        }
        ExecutorService executorService = ((PlaybackController)this.firstArg).executor;
        // Whichever future was chosen, including the akxo.cb ones, goes through akda.E with
        // UNWRAP_RESULT on the controller's executor.
        future = akda.E(future, ResultMappers.UNWRAP_RESULT, executorService);
        return future;
      }
    case 12: {
        // arg is ignored. The start goes straight to the controller in firstArg.
        future = ((PlaybackController) this.firstArg).startPlayback(
          (PlaybackRequest) this.secondArg, 
          ((PlaybackContext) this.thirdArg)
        );

        return future;
      }
   case 13: {
        // arg is an akid whose value, when h() is true, becomes the request's entity after
        // prepare() has run.
        akid entity = (akid) arg;
        // firstArg must be an amnk whose build() yields a ResponseMessage. That message is turned
        // back into a builder for the upload request.
        ResponseMessage feedbackMessage = (ResponseMessage) ((amnk)this.firstArg).build();        

        UploadTask task = (UploadTask)this.secondArg;
        UploadContext context = task.context;
        StickerListener listener = context.listener;         
        amnk requestBuilder = feedbackMessage.toBuilder();
        // The flag is read with false as the second argument and is passed into the UploadRequest
        // constructor.
        boolean flagEnabled = ((FeatureFlags) context.flags).isEnabled(45402370L, false);

        UploadRequest uploadRequest = 
          new UploadRequest(
            listener, 
            ((AccountIdentity2)this.thirdArg), 
            requestBuilder,
            flagEnabled
          );
        
        uploadRequest.prepare();
    
        if (entity.h()) {
          uploadRequest.setEntity((EntityMessage) entity.c());
        }
        
        // send returns its response directly, so this branch waits inside a until the service
        // answers.
        UploadResponse response = (UploadResponse) ((UploadService) context.service).send(uploadRequest);
        UploadResultItem feedbackItem = response.feedbackItem;
        // A null feedbackItem is replaced by the default instance before its type is compared. Any
        // other type skips to the failure 59 path at the end.
        if ((feedbackItem == null ? UploadResultItem.DEFAULT_INSTANCE : feedbackItem).type == 64128279) {
            UploadResultItem resultItem = response.feedbackItem;
            if (resultItem == null) {
               resultItem = UploadResultItem.DEFAULT_INSTANCE;
            }
            final FeedbackContinuation feedbackContinuation;
            if (resultItem.type == 64128279) {
               feedbackContinuation = (FeedbackContinuation) resultItem.payload;
            }
            else {
               feedbackContinuation = FeedbackContinuation.DEFAULT_INSTANCE;         
            }
            final String videoId = response.videoId;
            final boolean isRegistered = UploadUtils.isRegistered(feedbackContinuation);

            // Tracking of the first item that carries one.
            Tracking tracking = null;
            // Only items with bit 0x20 set in bitField0 count, and the first such item wins; a
            // null tracking on it becomes the default instance. If no item has the bit, tracking
            // stays null when passed to UploadCallback.
            for (FeedbackItem item : (Iterable<FeedbackItem>) feedbackContinuation.items) {
               if ((item.bitField0 & 0x20) == 0) {
                  continue;
               }
               tracking = item.tracking;
               if (tracking == null) {
                  tracking = Tracking.DEFAULT_INSTANCE;
               }
               break;
            }
         
            FeedbackPayload feedbackPayload = UploadUtils.getContinuation(feedbackContinuation);
            UploadStatus feedbackResponse;
        
            // A null or empty continuation gives failure 61 whatever the video id. Otherwise the
            // video id is checked before registration. Example: continuations present, videoId ""
            // and isRegistered false gives failure 60, not 62.
            if ((feedbackPayload != null) && !feedbackPayload.continuations.isEmpty()) {
               if (TextUtils.isEmpty(videoId)) {
                  task.logger.log("CreateVideoTask video id not populated");
                  feedbackResponse = task.statusFactory.failure(60);
               }
               else if (!isRegistered) {
                  task.logger.log("CreateVideoTask video registration failed");
                  feedbackResponse = task.statusFactory.failure(62);
               }
               else {
                  feedbackResponse = task.statusFactory.success();
               }
            }
            else {
               task.logger.log("CreateVideoTask feedback continuation not populated");
               feedbackResponse = task.statusFactory.failure(61);
            }
            
            boolean isPartialSuccess = false;
            // Partial success needs flag 45427150 on, a mapped status code of 4 and a failed
            // registration. With the success status, isRegistered is true, so it can never be
            // partial.
            if (task.flags.isEnabled(45427150L, false)) {
               int statusCode = ProtoEnums.statusCodeOf(feedbackResponse.statusCode);
               if (statusCode != 0 && statusCode == 4 && !isRegistered) {
                  isPartialSuccess = true;
               }
            }
            // The callback keeps the task, the payload, the video id and the possibly null
            // tracking for handleResult.
            UploadCallback callback = new UploadCallback(task, feedbackPayload, videoId, tracking);
            future = akxo.cc(((UploadResultHandler)this.secondArg)
                                                               .handleResult(
                                                                  feedbackResponse,
                                                                  true,
                                                                  isPartialSuccess,
                                                                  callback)
                     );
            return future;
        } 
        // Reached only when the feedback item's type did not match in the test above.
        task.logger.log( "CreateVideoTask UploadFeedbackItem not populated");
        UploadStatus fallback = task.statusFactory.failure(59);
        future = 
           akxo.cc(((UploadResultHandler)this.secondArg)
                                                              .handleFailure(fallback,
                                                              true)
                    );
        return future;
    }
    case 14: {
        AccountActionResult result = (AccountActionResult) arg;
        // handleIntent is used only when c is null and a is non-null. Every other result returns
        // firstArg, which must already be a ListenableFuture.
        if (result.c == null) {
          AccountId accountId = result.a;
          if (accountId != null) {
            return ((AccountActionHandler)this.secondArg).handleIntent(
                      accountId, 
                      ((Intent)this.thirdArg), 
                      result.e);
          }
        } 
        return (ListenableFuture) this.firstArg;
      }
    default: {
        ValidationResult result = (ValidationResult) arg;

        // A result whose c() is false becomes an AccountActionResult for thirdArg with
        // AccountStatus.DEFAULT and secondArg as context. A true one fetches that account and
        // continues with a ValidationHandler of selector 10 on alhb.INSTANCE.
        if (!result.c()) {         
          ProtoEnums.checkState(!result.c());
          future =  
            akxo.cc(new AccountActionResult(
                                              ((AccountId)this.thirdArg), 
                                              AccountStatus.DEFAULT, 
                                              result,
                                              null,  
                                              ((AccountOperationContext)this.secondArg))
                    );
        } 
        else {
          AccountClient clientObject = (AccountClient) ((AccountActionHandler)this.firstArg).client;
          future = algd.e(
                     clientObject.fetchAccount((AccountId)this.thirdArg),
                     akbg.a(new ValidationHandler(result, this.secondArg, 10, null)),
                     alhb.INSTANCE
                   );
        }   
        return future;
      }
    }
   }

  /**
   * Puts the executor in firstArg and the input in secondArg, which case 1 casts to Executor and
   * VisualTrackInput. The context goes to thirdArg.
   */
  public ChainedCallback(Context context, Executor executor, VisualTrackInput input, int caseIndex) {
    this.caseIndex = caseIndex;
    this.thirdArg = context;
    this.firstArg = executor;
    this.secondArg = input;
  }

  /**
   * Parameters arrive in the order thirdArg, secondArg, firstArg, so callers pass them in reverse
   * field order.
   */
  public ChainedCallback(Object thirdArg, Object secondArg, Object firstArg, int caseIndex) {
    this.caseIndex = caseIndex;
    this.thirdArg = thirdArg;
    this.secondArg = secondArg;
    this.firstArg = firstArg;
  }

  /**
   * The byte[] marker is never read and only selects this overload, which takes secondArg,
   * thirdArg, firstArg.
   */
  public ChainedCallback(Object secondArg, Object thirdArg, Object firstArg, int caseIndex, byte[] marker) {
    this.caseIndex = caseIndex;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
    this.firstArg = firstArg;
  }

  /**
   * The char[] marker only selects this overload, which takes firstArg, thirdArg, secondArg.
   */
  public ChainedCallback(Object firstArg, Object thirdArg, Object secondArg, int caseIndex, char[] marker) {
    this.caseIndex = caseIndex;
    this.firstArg = firstArg;
    this.thirdArg = thirdArg;
    this.secondArg = secondArg;
  }

  /**
   * The short[] marker only selects this overload, which takes secondArg, firstArg, thirdArg.
   */
  public ChainedCallback(Object secondArg, Object firstArg, Object thirdArg, int caseIndex, short[] marker) {
    this.caseIndex = caseIndex;
    this.secondArg = secondArg;
    this.firstArg = firstArg;
    this.thirdArg = thirdArg;
  }
}
