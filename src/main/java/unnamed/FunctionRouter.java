/*
 * Routes one-argument stream callbacks to a behaviour chosen by the int type fixed at
 * construction, with one branch for each type from 0 to 19 and the default branch for any other
 * value. apply casts both obj and target to what that branch expects, so a mismatched pair fails
 * with ClassCastException only when apply runs. Most branches turn a value into an Observable2 for
 * switchMap or map. Cases 6 and 11 build new routers on the same target, of types 8 and 10, to
 * chain their steps.
 */
package unnamed;

import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchPanelBehavior;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenHolder;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

public final class FunctionRouter implements Function2 {
   private final int type;
   public final Object target;

   public FunctionRouter(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final Object apply(Object obj) {
      int type = this.type;
      boolean below = true;
      int flags = 0;
      Integer zero = 0;
      switch (type) {
         case 0: {
            PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor)obj;
            PlaybackInterceptor interceptor = (PlaybackInterceptor)this.target;
            InterceptHandler handler;
            EngagementPayload payload;
            InterceptResult interceptResult;
            // Any of three conditions leads to InterceptResult.EMPTY: the interceptor is disabled,
            // it has no handler, or the descriptor carries no engagement payload. The handler is
            // then cast to DefaultInterceptHandler, so only that kind of handler can pass this
            // point.
            if (!interceptor.disabled && (handler = interceptor.handler) != null && (payload = descriptor.engagementPayload) != null) {
               DefaultInterceptHandler defaultHandler = (DefaultInterceptHandler)handler;
               ElementRequest request = defaultHandler.builderFor(payload).withContext(defaultHandler.context).request;
               // Optional.of never holds null, so ifPresent always runs the consumer, and the
               // event is handed over before the listener's current result is read below.
               Optional.of(new InterceptedEvent(request, payload)).ifPresent(new InterceptConsumer(handler, 0));
               InterceptListener listener = defaultHandler.listener;
               interceptResult = listener == null ? InterceptResult.EMPTY : listener.currentResult();
            } else {
               interceptResult = InterceptResult.EMPTY;
            }
            return new ContextHolder((Object)null, (Object)interceptResult, (byte[])null);
         }
         case 1: {
            PlayerEvent event = (PlayerEvent)obj;
            InterceptResult interceptResult = ((PlaybackInterceptor)this.target).resolveForEvent(event);
            return new ContextHolder((Object)event, (Object)interceptResult, (byte[])null);
         }
         case 2: {
            PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor)obj;
            Object service = ((ServiceHolder2)this.target).service;
            // Yields nothing when the holder has no service; otherwise it yields exactly one
            // PlaybackRequest with its flag set to true.
            return service == null
               ? Observable2.empty()
               : Observable2.just(new PlaybackRequest((PlaybackRequestSource)service, descriptor, true));
         }
         case 3: {
            InstanceProvider provider = (InstanceProvider)obj;
            Object stream = this.target;
            LaunchStage stage = LaunchStage.START_FACADE;
            // The argument goes unused; each call returns the target stream with
            // LaunchStage.START_FACADE emitted first.
            return ((Observable2)stream).startWith(stage);
         }
         case 4: {
            Observable2 result;
            if ((Boolean)obj) {
               WatchPanelBehavior behavior = (WatchPanelBehavior)this.target;
               // The offset is read when the boolean arrives, so each true value starts a fresh
               // scan from 0, with an accumulator built from the behaviour's offset at that
               // moment.
               int offset = behavior.offset;
               OffsetAccumulator listener = new OffsetAccumulator(offset);
               result = behavior.offsetUpdates.scan(zero, listener);
            } else {
               result = Observable2.empty();
            }
            return result;
         }
         case 5: {
            boolean visible = (Boolean)obj;
            Object panel = this.target;
            return new PanelVisibilityChange((WatchPanel)panel, visible);
         }
         case 6: {
            Optional optional = (Optional)obj;
            Observable2 defaultStream = DefaultStreams.NONE;
            Observable2 result;
            if (optional.isEmpty()) {
               result = DefaultStreams.NONE;
            } else {
               Object source = this.target;
               // The present panel's mode updates are switched through a type-8 router on the same
               // target, so each mode value chooses between scroll fractions and a constant 0.0.
               result = ((PanelHandle)optional.get()).modeUpdates.switchMap(new FunctionRouter(source, 8));
            }
            return result;
         }
         case 7: {
            AnimationState animationState = (AnimationState)obj;
            Observable2 defaultStream = DefaultStreams.NONE;
            // Only NOT_ANIMATING exposes the shared target stream; any other state gives an empty
            // stream.
            return animationState.equals(AnimationState.NOT_ANIMATING) ? ((Observable2)this.target).shareLatest() : Observable2.empty();
         }
         case 8: {
            Observable2 result;
            // Mode 1 yields scroll offsets converted to fractions, with repeats dropped; any other
            // mode, for example 0 or 2, yields a single 0.0.
            if (((Integer)obj).equals(1)) {
               Object source = this.target;
               StreamFilter filter = StreamFilter.SCROLL_FILTER;
               result = ((Observable2)((ScrollStateSource)source).scrollUpdates)
                  .filter(filter)
                  .map(ScrollMapper.TO_OFFSET)
                  .map(ScrollMapper.TO_FRACTION)
                  .distinctUntilChanged();
            } else {
               result = Observable2.just(0.0F);
            }
            return result;
         }
         case 9: {
            Boolean enabled = (Boolean)obj;
            return StreamGates.gateOn((Observable2)this.target, enabled);
         }
         case 10: {
            StateTransition transition = (StateTransition)obj;
            int targetState = transition.targetState;
            // kind is shifted down by one. Transition kind 1 therefore takes the last branch, kind
            // 2 asks flagsForState, and any other kind can only give 512 (portrait layout with
            // target state 4) or 0.
            int kind = transition.kind - 1;
            Object source = this.target;
            if (kind != 0) {
               if (kind != 1) {
                  if (((DeviceLayoutState)((WatchGestureConfig)source).deviceLayout).isPortraitLayout() && targetState == 4) {
                     flags = 512;
                  }
               } else {
                  flags = ((WatchGestureConfig)source).flagsForState(targetState);
               }
            } else {
               WatchGestureConfig config = (WatchGestureConfig)source;
               // By operator precedence the && groups only the mode test. Flags become 2 only when
               // the experiment flag is on, the layout is landscape, the mode is 0 or the player
               // config is enabled, and the target state is 2. Example: landscape, mode 1, player
               // disabled and target 2 fails the mode test and falls through to the 256/128
               // checks.
               if (!((ExperimentFlags)((ShortArrayHolder)config.flagsHolder).value).getBoolean(45377044L, false)
                  || !((DeviceLayoutState)config.deviceLayout).isLandscapeLayout()
                  || ((LayoutModeState)config.modeState).mode != 0 && !((PlayerConfig)config.playerConfig).enabled
                  || targetState != 2) {
                  FormFactorFlag formFactorFlag = (FormFactorFlag)config.formFactorFlag;
                  if ((DisplayUtils.isLargeScreen(formFactorFlag.source) ? formFactorFlag.largeScreenValue : formFactorFlag.defaultValue)
                     && ((DeviceLayoutState)config.deviceLayout).isPortraitLayout()
                     && targetState == 2) {
                     flags = 256;
                  } else if (((FoldState)config.foldState).isActive() && ((DeviceLayoutState)config.deviceLayout).isLandscapeLayout() && targetState == 4) {
                     flags = 128;
                  }
               } else {
                  flags = 2;
               }
            }
            // 0 means that no flag applies; case 11 passes these values through NONZERO_FILTER.
            return flags;
         }
         case 11: {
            Observable2 changes = ((WatchPanel)obj).stateChanges();
            Object source = this.target;
            return changes.map(new FunctionRouter(source, 10)).filter(StreamFilter.NONZERO_FILTER);
         }
         case 12:
            return ((Boolean)obj).booleanValue() ? ((NextGenWatchLayout)this.target).visibleUpdates : Observable2.empty();
         case 13:
            // True only when the value is below the frame height; with a height of 800, 799 gives
            // true and 800 gives false.
            return ((Integer)obj).intValue() >= ((NextGenWatchLayout)this.target).frameSource.getFrame().height() ? false : below;
         case 14:
            // Cases 14, 15, 19 and the default pass the target through unchanged when the value is
            // true and substitute a constant otherwise. The default returns the bare ActivityState
            // rather than a stream.
            return ((Boolean)obj).booleanValue() ? this.target : ValueStream.just(ForcedState.UNFORCED);
         case 15:
            return ((Boolean)obj).booleanValue() ? this.target : ValueStream.just(zero);
         case 16:
            return ((AnimationState)obj).equals(AnimationState.IS_ANIMATING)
               ? Observable2.empty()
               : ((DeferredResult)((ErrorScreenHolder)this.target).source).asObservable();
         case 17: {
            Optional optional = (Optional)obj;
            Observable2 result;
            if (optional.isPresent()) {
               Object source = this.target;
               Integer seed = (Integer)optional.get();
               ScanAccumulator accumulator = ScanAccumulator.SUM;
               // A present value seeds a running SUM scan over the target stream, and each total
               // is wrapped by PanelMapper.TO_OPTIONAL; an empty Optional is emitted again as it
               // is.
               result = ((Observable2)source).scan(seed, accumulator).map(PanelMapper.TO_OPTIONAL);
            } else {
               result = Observable2.just(optional);
            }
            return result;
         }
         case 18: {
            MetadataLayout layout = (MetadataLayout)obj;
            MetadataLayout portraitMetadata = MetadataLayout.PORTRAIT_METADATA;
            int ordinal = layout.ordinal();
            MetadataStreams streams = (MetadataStreams)this.target;
            // Ordinal 1 picks the secondary stream, and every other ordinal, including 0, picks
            // the primary one.
            return ordinal != 1 ? streams.primaryStream : streams.secondaryStream;
         }
         case 19:
            return ((Boolean)obj).booleanValue() ? this.target : Observable2.just(ActivityState.INACTIVE);
         default:
            return ((Boolean)obj).booleanValue() ? this.target : ActivityState.INACTIVE;
      }
   }
}
