/*
 * Implements one Consumer whose behavior is fixed by an integer variant at construction. accept
 * casts the incoming value and the two captured objects to the types that variant expects, then
 * performs a single step: showing a toast, binding renderers, tinting or filling views, wiring
 * media-route state, dispatching button actions, logging pane navigation or updating chips. The
 * captured objects are final and are only read, so one instance can be invoked repeatedly. A
 * variant paired with the wrong argument types fails with ClassCastException only when accept
 * runs, not at construction.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class SwitchingConsumer implements Consumer {
  /**
   * Chooses the branch in accept: 0 to 19 have their own cases, and any other value, including
   * negatives, runs the default chip branch.
   */
  private final int variant;
  /**
   * The meaning of first and second depends entirely on variant; each case casts them to the types
   * it needs.
   */
  public final Object first;
  public final Object second;
  
  public SwitchingConsumer(Object first, Object second, int variant) {
    this.variant = variant;
    this.first = first;
    this.second = second;
  }
  
  @Override
  public final void accept(Object raw) {
    switch (variant) {
      case 0:
        ErrorDetails what = (ErrorDetails) raw;
        PlayerController controller = (PlayerController) first;
        Context context = (Context) second;
        // The resource string is formatted with the error title and message as its two arguments,
        // and the toast is anchored to the controller's player view.
        ToastHelper.show(context, controller.playerView, context.getString(2132019649, new Object[]{what.title, what.message
          }));
        return;
        
      case 1:
        LoadResult load = (LoadResult) raw;
        ((PlayerController) second).executor.execute(FutureTransforms.wrap(new LoadTask(load, first, 18)));
        return;
      case 2:
        GestureController self = (GestureController) first;
        ((GestureHandler) raw).handle((MotionEvent) second, self.touchSlop, false);
        return;
        
      case 3:
        ElementRenderer renderer = (ElementRenderer) raw;
        RendererSpec spec = (RendererSpec) first;
        ShelfBinder in = (ShelfBinder) second;

        // Variant 3 binds into the primary registry, while variant 4 uses the secondary registry
        // and also shows the view and attaches its layout listener.
        in.primaryRegistry.bind(spec, renderer);
        return;
        
      case 4:
        ElementRenderer mainrenderer = (ElementRenderer) raw;
        RendererSpec mainspec = (RendererSpec) first;
        ShelfBinder mainbinder = (ShelfBinder) second;
        mainbinder.secondaryRegistry.bind(mainspec, mainrenderer);
        
        ViewUtils.setVisible(mainbinder.view, true);
        mainbinder.view.addOnLayoutChangeListener(mainbinder.layoutListener);
        return;
        
      case 5:
        ElementRenderer panelRenderer = (ElementRenderer) raw;
        RendererSpec panelSpec = (RendererSpec) first;
        PanelBinder panelBinder = (PanelBinder) second;
        panelBinder.registry.bind(panelSpec, panelRenderer);
        return;
        
      case 6:
        Drawable d = (Drawable) raw;
        // The tint is set before the drawable becomes the background; SRC_IN keeps the drawable's
        // shape and replaces its colors with the scheme's icon color.
        d.setColorFilter(((ColorScheme) first).iconColor, PorterDuff.Mode.SRC_IN);
        TextView textView = (TextView) second;
        textView.setBackground(d);
        return;
        
      case 7:
        YouTubeTextView titleView = (YouTubeTextView) raw;
        TextSpec textSpec = (TextSpec) first;
        // The view is hidden only when visibility is exactly 0; any other value shows it.
        ViewUtils.setVisible(titleView, textSpec.visibility != 0);
        // Empty or null text gives the bare resource string, while text "abc" gives
        // getString(resId, "abc"), which fills the resource's format argument.
        titleView.setText(TextUtils.isEmpty(textSpec.text) ? 
                   ((Context) second).getString(textSpec.resId) :
                   ((Context) second).getString(textSpec.resId, new Object[]{textSpec.text
                     }));
        return;
        
      case 8:
        Object stateObject = second;
        MediaRouteState routeState = (MediaRouteState) stateObject;
        // When the flags exist and are enabled, updates arrive through a bus subscription. That
        // subscription is stored both under a fixed key and in the disposables so it can be
        // disposed later. Otherwise the observer, if any, is registered directly on the model.
        if ((routeState.flags != null) && (routeState.flags.isEnabled())) {
          DisposableHandle subscription = routeState.model.rxBus.subscribe(new RouteCallback(stateObject, 5));
          routeState.subscriptions.put("mediaRouteButtonSubscription", subscription);
          routeState.disposables.add(subscription);
        }
        else if (routeState.observer != null) {
          routeState.model.addObserver(routeState.observer);
        }
        Optional optional = (Optional) first;
        MenuItem item = (MenuItem) raw;
        routeState.model.setRoute(MediaRouteState.fromItem(item));
        // The route is read back from the model after setRoute, so subscribers receive the value
        // the model actually holds.
        routeState.routeSubject.onNext(routeState.model.getRoute());
        routeState.pendingRoute = optional;
        
        return;
      case 9:
        UpdateEvent event = (UpdateEvent) raw;
        List items = (List) first;
        ListHolder holder = (ListHolder) second;
        holder.adapter.update(items, event);
        return;
        
      case 10:
        LookupItem lookupItem = (LookupItem) raw;
        // The key is normalized once and the same string is used both for the lookup and for the
        // stored entry.
        String normalizedKey = StringUtils.normalize(lookupItem.key);
        LengthLookup lookup = (LengthLookup) second;
        long length = lookup.lengthOf(normalizedKey);
        // A length of -1 or below is skipped; a length of 0 is still added.
        if (length > -1L) {
          List entries = (List) first;
          entries.add(new LengthEntry(normalizedKey, length));
        }
        break;
      case 11:
        PlaybackProgress progress = (PlaybackProgress) first;
        ButtonActionHandler handler = (ButtonActionHandler) second;
        ((ActionDispatcher) handler.host).dispatch(raw, Long.valueOf(progress.durationMs), true);
        return;
      case 12:
        ButtonActionHandler buttonActionHandler = (ButtonActionHandler) second;
        String actionId = (String) first;
        // The tracker is fetched on each call, so the dispatch carries the resolver's current
        // session.
        TrackingSession tracking = ((CommandResolver) buttonActionHandler.resolver)
          .getTracker();
        ((ActionDispatcher) buttonActionHandler.host).dispatchWithTracking(actionId, raw, tracking);
        return;
      case 13:
        AutoplaySetting setting = (AutoplaySetting) raw;
        int modeCode = ProtoUtils.getCode(setting.mode);
        // A mode code of 0 is checked as mode 1; for an unsupported mode nothing is bound.
        if (!AutoplayPrefsFragment.isSupportedMode(modeCode != 0 ? modeCode : 1)) {
          return;
        }
        AutoplayPrefsFragment fragment = (AutoplayPrefsFragment) first;
        fragment.bindAutonavPreference(setting, (ProtoDataStoreSwitchPreference) second);
        
        return;
        
      case 14:
        RendererView rendererView = (RendererViewImpl) raw;
        ViewGroup.LayoutParams defaultParams = LayoutDefaults.defaultParams;
        rendererView.bindSpec((RendererSpec) second, first);
        return;
        
      case 15:
        ViewAttacher viewAttacher = (ViewAttacher) raw;
        ContentSource source = (ContentSource) second;
        viewAttacher.attachTo(source.content, first);

        return; 

      case 16:
        EventBinder eventBinder = (EventBinder) second;
        BoundEventPayload payload = (BoundEventPayload) raw;
        Event boundEvent = (Event) first;
        // The delegate handles the payload before the event is dispatched to the payload's target.
        eventBinder.delegate.handle(payload, boundEvent);
        eventBinder.dispatchEvent(payload.target, boundEvent);

        return;
      
      case 17:
        PaneController paneController = (PaneController) second;
        PaneDescriptor paneDescriptor = (PaneDescriptor) raw;
        TrackingSession session = (TrackingSession) paneController.provider.get();
        // Visual element 21589 is logged for every pane, whatever its id.
        session.logVisualElement(VisualElements.of(21589), null, null);
        String id = (String) first;
        int branch = -1;
        // The hash only narrows the candidates and equals confirms the id. "FEsubscriptions" sets
        // branch 0 and "FEexplore" sets branch 1; any other id keeps -1, so no extra event is
        // logged.
        switch (id.hashCode()) {
          case -381996905: 
            if (id.equals("FEsubscriptions")) {
                branch = 0;
            }
            break;
          case 1012886772: 
            if (id.equals("FEexplore")) {
                branch = 1;
            }
            break;
        }
        switch (branch) {
          case 0: 
            LogEvent subscriptionsEvent = new LogEvent(VisualElements.ofId(165180));
            session.addEvent(subscriptionsEvent);
            session.logEvent(3, subscriptionsEvent, null);
            break;
          case 1: 
            LogEvent exploreEvent = new LogEvent(VisualElements.ofId(165181));
            session.addEvent(exploreEvent);
            session.logEvent(3, exploreEvent, null);
        }
        String parameters = session.getTrackingParams();
        MessageBuilder builder = ExtensionData.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before each direct write to builder.instance, so the builder's own copy
        // is changed and never the shared default instance.
        builder.copyOnWrite();
        ExtensionData data = (ExtensionData) builder.instance;
        // Bit 2 marks visualElementId as present; bit 1 below marks trackingParams.
        data.presenceBits = 2 | data.presenceBits;
        data.visualElementId = 21589;
        builder.copyOnWrite();
        ExtensionData updatedData = (ExtensionData) builder.instance;
        // getClass throws NullPointerException if the tracking params are null, before they are
        // stored.
        parameters.getClass();
        updatedData.presenceBits = 1 | updatedData.presenceBits;
        updatedData.trackingParams = parameters;
        paneDescriptor.setExtensionData((ExtensionData) builder.build());
        
        return;
      
      case 18:
        PaneController itemController = (PaneController) second;
        PanelItem panelItem = (PanelItem) raw;
        itemController.appendItems((List) first, panelItem);
        break;

      case 19:
        String chipId = (String) raw;
        final ChipHost chipHost = (ChipHost) first;

        chipHost.pendingIds.add(chipId);
        ((EngagementVisibilityTarget) chipHost.visibilityProvider.get()).update(chipId, (View) second);
        break;

      default:
        ChipEvent chipEvent = (ChipEvent) raw;
        // The Optional in first must hold a config, because get on an empty Optional throws
        // NoSuchElementException.
        boolean enabled = ((ChipConfig) ((Optional) first).get()).enabled;
        ((ChipHost) second).applyChip(chipEvent, enabled);
        break;
      
    }
  }

  /**
   * Composition uses the library's default andThen: this consumer runs first, then after.
   */
  public final Consumer andThen(Consumer after) {
    return Consumer$_CC.$default$andThen(this, after);
  }

  /**
   * Takes the captured objects in the opposite order to the other constructor; the byte array only
   * changes the signature and is never read.
   */
  public SwitchingConsumer(Object second, Object first, int variant, byte[] overloadMarker) {
    this.variant = variant;
    this.second = second;
    this.first = first;
  }
}
