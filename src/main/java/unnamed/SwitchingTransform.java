/*
 * Implements one Function2 whose apply runs one of twenty conversions selected by variant, with
 * host as the only captured object. Host is cast to whatever the chosen conversion needs. The
 * conversions pair results, pick playback observables, classify bounds as portrait, format counts
 * into plural strings, and build reactive pipelines. They also adjust pane state and build browse
 * models, either from successful responses or from browse responses embedded in API errors. Any
 * variant outside 0 to 19 runs the default browse-model builder.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.Pair;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;

public final class SwitchingTransform implements Function2 {
  /**
   * Fixed at construction; 0 to 19 select dedicated cases and every other value uses the default
   * branch.
   */
  private final int variant;
  public final Object host;
  
  public SwitchingTransform(Object host, int variant) {
    this.variant = variant;
    this.host = host;
  }
  
  @Override
  public final Object apply(Object input) throws IOException, InterruptedException, ExecutionException, TransformException {
    switch (variant) {
      
      case 0:
        Result result = (RawResult) input;
        int defaultFlags = PlayerController.DEFAULT_FLAGS;
        // Produces a pair of the host holder's key and the result's value.
        return Pair.create(((Holder) host).key, result.value);
      
      case 1:
        PlayerState state = (PlayerState) input;
        PlayerController playerController = (PlayerController) host;
        // A queued item is resolved when one is pending; otherwise a successful result carrying
        // the empty list holder is returned.
        if (!playerController.pendingItems.isEmpty()) {
          return playerController.resolve((QueueItem) playerController.pendingItems.get());
        }
        else {
          int capacity = ListBase.DEFAULT_CAPACITY;
          return TaskResult.of(true, EmptyListHolder.EMPTY, null);
        }
      case 2:
        int i2 = ((Integer) input).intValue();
        // Input 0 selects the host's live autoplay observable; any other value yields a single
        // false.
        return i2 == 0 ? ((PlaybackSettings) host)
          .autoplayObservable : 
          Observable2.just(Boolean.valueOf(false));
      case 3:
        int i3 = ((Integer) input).intValue();
        // Input 0 selects the live fullscreen observable; any other value yields the constant flag
        // instead.
        return i3 == 0 ? ((PlaybackSettings) host)
          .fullscreenObservable : 
          Observable2.just(FeatureFlag.ENABLE_FULLSCREEN);
      case 4:
        Rect bounds = (Rect) input;
        // A portrait-sized rectangle gives PORTRAIT; any other size gives an empty Optional, not a
        // landscape value.
        return LayerRenderUtils.isPortraitSize(
                                               ((LayoutController) host).hostView.getResources().getDisplayMetrics(), bounds.width(), bounds
                                               .height()) ? Optional.of(Orientation.PORTRAIT) : Optional.empty();
                                                                    
      case 5:
        Rect frame = (Rect) input;
         // Same classification as variant 4, using the display metrics of the player layout's host
         // context.
         return LayerRenderUtils.isPortraitSize(((PlayerLayout) host).host.getContext()
          .getResources().getDisplayMetrics(), frame.width(), frame.height()) ?
          Optional.of(Orientation.PORTRAIT) :
          Optional.empty();

      case 6:
        Optional maybeValue = (Optional) input;
        // An empty input, or a projection that yields null, falls back to the host's default
        // value.
        return (Boolean) maybeValue.map(OptionalMappers.PROJECTION)
          .orElse(((ConfigSource2) host).defaultValue);

      case 7:
        String sessionId = (String) input;
        final Object controllerObject = host;
        MediaSession session = ((MediaController) controllerObject).session;

        // The session looked up by id becomes an observable, and each value is mapped by a
        // SessionMapper holding this controller and the id.
        return session.findSession(sessionId).toObservable()
          .then(new SessionMapper(controllerObject, sessionId, 0));
      
      case 8:
        QuantityInfo quantityInfo = (QuantityInfo) input;
        int count = quantityInfo.count;
        Resources resources = ((QuantityFormatter) host).context.getResources();

        // A count of 0 gives one plural keyed on the total. Otherwise two plurals are nested in an
        // outer format string; with count 2 and total 5, the outer string receives plural(2) and
        // plural(5).
        return count == 0 ? resources.getQuantityString(2131886164, quantityInfo.total, new Object[] {Integer.valueOf(quantityInfo.total)}) : 
          resources.getString(2132020477, new Object[] {
              resources.getQuantityString(2131886166, count, new Object[] {
                  Integer.valueOf(count)}), 
              resources.getQuantityString(2131886167, quantityInfo.total, new Object[] {
                  Integer.valueOf(quantityInfo.total)})});
      
      case 9:
        int holderCount = ((CountHolder) input).count;
        Resources countResources = ((QuantityFormatter) host).context.getResources();

        // The count both selects the plural form and fills its single argument.
        return countResources.getQuantityString(2131886162, holderCount, new Object[] {
            Integer.valueOf(holderCount)});
      
      case 10:
        CountPair pair = (CountPair) input;
        int pairCount = pair.count;
        int pairTotal = pair.total;
        Resources pairResources = ((QuantityFormatter) host).context.getResources();

        // With count 3 and total 3, one plural keyed on 3 is used. With 3 and 5, a plural keyed on
        // the total 5 receives both numbers.
        return pairCount == pairTotal ?
          pairResources.getQuantityString(2131886163, pairCount,
                                 new Object[] {Integer.valueOf(pairCount)}) :
          pairResources.getQuantityString(2131886165, pairTotal,
                                 new Object[] {Integer.valueOf(pairCount), Integer.valueOf(pair.total)});
        
      case 11:
        // The first combined value, or false if none arrives, becomes a single whose result is
        // unwrapped.
        return ((Observable2) input).combineWith(Boolean.valueOf(false), new ValueCombiner(host, 4)).firstOrDefault(Boolean.valueOf(false)).toSingle().map(ResultTransforms.UNWRAP);

      case 12:
        SizeInfo sizeInfo = (SizeInfo) input;
        // The size info is emitted immediately, then merged with the values produced by the host's
        // request for it.
        return Flowable2.just(sizeInfo).mergeWith(((QuantityFormatter) host).buildRequest(sizeInfo));

      case 13:
        // A true input short-circuits to a single true; otherwise the verifier's observable is
        // switch-mapped and only the latest value is kept.
        Flowable2 flowable = (Boolean) input ? Flowable2.just(Boolean.valueOf(true)) : ((Observable2) ((HostAppVerifier) host).observable).switchMap(SelectorHolder.SELECTOR).withStrategy(Strategy.LATEST);
        return flowable;
     
      
      case 14:
        SizeInfo requested = (SizeInfo) input;
        return ((QuantityFormatter) host).resolve(requested);
      
      case 15:
        SizeInfo requestedInfo = (SizeInfo) input;
        // Same pipeline as variant 12.
        return Flowable2.just(requestedInfo).mergeWith(((QuantityFormatter) host).buildRequest(requestedInfo));
      
      case 16:
        PaneState paneState = (PaneState) input;
        final Object nodeObject = host;
        BrowseController browseController = (BrowseController) nodeObject;
        // The state changes only when the experiment is on, the pane is visible and its descriptor
        // is not special; otherwise the input is returned unchanged.
        if (browseController.experimentFlags.isExperimentEnabled()) {
          if (browseController.isPaneVisible()) {
            PaneDescriptor descriptor = PaneDescriptor.fromNode((NavigationNode) nodeObject);
            if (!descriptor.isSpecial()) {
              // Purchase and storefront browse ids get options with sort not hidden, while every
              // other browse id gets options with filters not hidden.
              if (("FEpurchases".equals(PaneUtils.getBrowseId(descriptor))) || ("FEstorefront".equals(PaneUtils.getBrowseId(descriptor)))) {
                PaneStateBuilder stateBuilder = paneState.toBuilder();
                OptionsBuilder options = PaneOptions.newBuilder();
                options.setHideSort(false);

                stateBuilder.setOptions(options.build());
                paneState = stateBuilder.build();
              } else {
                PaneStateBuilder stateBuilder = paneState.toBuilder();
                OptionsBuilder options = PaneOptions.newBuilder();
                options.setHideFilters(false);

                stateBuilder.setOptions(options.build());
                paneState = stateBuilder.build();
              }
            }
          }
        }
        return paneState;
      
      case 17:
        PaneState currentState = (PaneState) input;
        PaneDescriptor currentDescriptor = PaneDescriptor.fromNode((NavigationNode) host);
        // Only special panes are forced to enabled; other states pass through.
        if (currentDescriptor.isSpecial()) {
          PaneStateBuilder enabledBuilder = currentState.toBuilder();
          enabledBuilder.setEnabled(true);
          currentState = enabledBuilder.build();
        }
        return currentState;
      
      case 18:
        EngagementPayload payload = ((BrowseState) host).payload;
        BrowseResponseModel model = (BrowseResponseModel) input;
        ModelBuilder modelBuilder = ModelFactory.create();
        modelBuilder.setPayload(payload);
        modelBuilder.setModel(model);
        // Each flag falls back to its default when the key is absent: logging false, new response
        // true, loading true.
        modelBuilder.setLoggingEnabled(
          ((Boolean) model.getValue("browse_response_enable_logging", false)).booleanValue());
        modelBuilder.setNewResponseNeeded(
          ((Boolean) model.getValue("browse_response_new_response_needed", true)).booleanValue());
        modelBuilder.setLoading(
          ((Boolean) model.getValue("browse_response_is_loading_response", true)).booleanValue());
        
        return modelBuilder.build();

      case 19:
        Throwable error = (Throwable) input;
        if (error instanceof ApiException) {
          ApiException apiException = (ApiException) error;
          Iterator errors = (apiException instanceof ApiExceptionWrapper ? 
            (ApiExceptionWrapper) apiException : new ApiExceptionWrapper(apiException)).getErrors().iterator();
          // Only the first error detail carrying a browse response is parsed.
          while (true) {
            Optional parsed;
            if (errors.hasNext()) {
              ErrorItem errorItem = (ErrorItem) errors.next();
              if (!errorItem.typeUrl.equals("type.googleapis.com/youtube.api.pfiinnertube.YoutubeApiInnertube.BrowseResponse")) {
                // Details with any other type URL are skipped.
                continue;
              }
              // The detail bytes are parsed through the host's action handler, and a null parse
              // result becomes an empty Optional.
              parsed = Optional.ofNullable((BrowseResponse) ((StickerListener) ((BrowseController) host).actionHandler.get()).parseFrom(errorItem.value.toByteArray(), BrowseResponse.PARSER));
            } else {
              parsed = Optional.empty();
            }
            if (parsed.isPresent()) {
              BrowseResponseModel errorModel = new BrowseResponseModel((BrowseResponse) parsed.get());
              // The model is marked as an error message so consumers can tell it apart from a
              // normal response.
              errorModel.putValue("browse_response_is_error_message", Boolean.valueOf(true));
              return Singles.just(errorModel);
            }
            // Reached when no detail matched or the matching one failed to parse, so the original
            // error is re-emitted.
            break;
          }
        }
        
        // Non-API throwables, and API errors without a usable browse response, fail the single
        // with the same throwable.
        return Singles.error(error);
      default:
        EngagementPayload defaultPayload = ((BrowseState) host).payload;
        BrowseResponseModel responseModel = (BrowseResponseModel) input;
        ModelBuilder defaultBuilder = ModelFactory.create();
        defaultBuilder.setPayload(defaultPayload);
        defaultBuilder.setModel(responseModel);
        // Unlike variant 18, logging is forced on and loading forced off; only the new-response
        // flag is read, defaulting to false.
        defaultBuilder.setLoggingEnabled(true);
        defaultBuilder.setNewResponseNeeded(((Boolean) responseModel.getValue("browse_response_new_response_needed", false)).booleanValue());
        defaultBuilder.setLoading(false);
        return defaultBuilder.build();
    }
  }
}
