/*
 * Turns the player's overlay layer renderers into preview controllers and publishes them on two
 * subjects. updateOverlays collects qualifying feature overlays by key and records each key's
 * layer index and title. It then builds an OverlayElementController for each feature with an
 * element renderer, plus ThumbnailPreviewControllers for its child items. The state subject gets
 * those controllers with dragging off, and the children subject gets the per-key child lists that
 * observePreviews exposes. publishState and om push a state without the built controllers,
 * refreshTitles rebuilds both key maps from settings, and subscribe wires three player event
 * streams to PreviewEventConsumer instances.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ThumbnailPreviewController;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeaturePlayerOverlayChildItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeaturePlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerOverlayLayerRendererOuterClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class MiniPlayerPreviewController implements PlayerEventSubscriber, LifecycleAwareComponent {
   /**
    * Only read by refreshTitles, whose entries replace the two key maps.
    */
   private final SettingsStore settingsStore;
   private final Context context;
   /**
    * Its dependencies supply every OverlayElementController constructor argument except the
    * container and mode.
    */
   private final ActivityHelper previewServices;
   /**
    * get() is called once per qualifying child item, and its dependencies feed each
    * ThumbnailPreviewController.
    */
   private final DelayedProvider elementsProvider;
   /**
    * Gate for om: nothing is published on that callback unless isResetEnabled returns true.
    */
   private final CastSession experiments;
   /**
    * Maps overlay key to layer index. updateOverlays adds to it without clearing, so keys from
    * earlier calls stay until refreshTitles clears it.
    */
   public final Map indexByKey;
   /**
    * Maps overlay key to title, written by the same two methods as indexByKey.
    */
   public final Map titlesByKey;
   /**
    * Receives a PreviewState from updateOverlays and from publishState, which om also uses.
    */
   public final basb previewStateSubject;
   /**
    * Receives the per-key child controller lists built by updateOverlays; read through
    * observePreviews.
    */
   private final basb childrenSubject;
   public String currentVideoId;

   public MiniPlayerPreviewController(SettingsStore settingsStore, Context context, ActivityHelper previewServices, DelayedProvider elementsProvider, CastSession experiments) {
      this.settingsStore = settingsStore;
      this.context = context;
      this.previewServices = previewServices;
      this.elementsProvider = elementsProvider;
      this.experiments = experiments;
      this.indexByKey = new HashMap();
      this.titlesByKey = new HashMap();
      this.previewStateSubject = basb.aF();
      this.childrenSubject = basb.aF();
   }

   /**
    * These playback page callbacks do nothing; among the page callbacks only om reacts.
    */
   @Override
   public final void qh(bmx playbackPage) {
   }

   @Override
   public final void nD(bmx playbackPage) {
   }

   @Override
   public final void oa(bmx playbackPage) {
   }

   @Override
   public final void oo(bmx playbackPage) {
   }

   @Override
   public final void qc(bmx playbackPage) {
   }

   @Override
   public final LifecycleState getLifecycleState() {
      return LifecycleState.ON_CREATE;
   }

   /**
    * Works in two passes: the first filters features and indexes them by overlay key, and the
    * second builds controllers from them. Nothing is published until both passes finish, so an
    * exception midway publishes nothing, though indexByKey and titlesByKey may already be updated.
    */
   public final void updateOverlays(List overlays) {
      // A later feature with the same overlay key replaces an earlier one, even across layers, and
      // indexByKey ends with the last one's layer.
      Map overlaysByKey = new HashMap();

      Iterator iterator = overlays.iterator();
      while (iterator.hasNext()) {
         amnn overlay = (ButtonItem) iterator.next();
         // Items without the playerOverlayLayerRenderer extension are skipped. For the rest, the
         // extension is checked and then read, falling back to extension.b when no value is
         // stored.
         amnq extension = amns.checkIsLite(PlayerOverlayLayerRendererOuterClass.playerOverlayLayerRenderer);
         overlay.d(extension);
         if (!overlay.l.o(extension.d)) {
            continue;
         }

         extension = amns.checkIsLite(PlayerOverlayLayerRendererOuterClass.playerOverlayLayerRenderer);
         overlay.d(extension);
         Object value = overlay.l.l(extension.d);
         PlayerOverlayLayerRenderer layerRenderer = (PlayerOverlayLayerRenderer) (value == null ? extension.b : extension.c(value));
         // Only layers that carry a layer index and at least one overlay are recorded.
         if ((1 & layerRenderer.bitField0) != 0 && layerRenderer.overlays.size() != 0) {
            int layer = layerRenderer.layer;
            Iterator layerIterator = layerRenderer.overlays.iterator();

            while (layerIterator.hasNext()) {
               amnn layerItem = (ButtonItem) layerIterator.next();
               amnq featureExtension = amns.checkIsLite(FeaturePlayerOverlayRendererOuterClass.featurePlayerOverlayRenderer);
               layerItem.d(featureExtension);
               if (layerItem.l.o(featureExtension.d)) {
                  featureExtension = amns.checkIsLite(FeaturePlayerOverlayRendererOuterClass.featurePlayerOverlayRenderer);
                  layerItem.d(featureExtension);
                  Object featureValue = layerItem.l.l(featureExtension.d);
                  FeaturePlayerOverlayRenderer feature = (FeaturePlayerOverlayRenderer) (featureValue == null ? featureExtension.b : featureExtension.c(featureValue));
                  // Both bits 2 and 4 of bitField0 must be set: bitField0 = 6 passes, but 4 alone
                  // or 2 alone does not.
                  if ((feature.bitField0 & 4) != 0 && (feature.bitField0 & 2) != 0) {
                     this.indexByKey.put(feature.overlayKey, layer);
                     this.titlesByKey.put(feature.overlayKey, feature.title);
                     overlaysByKey.put(feature.overlayKey, feature);
                  }
               }
            }
         }
      }

      // Built fresh on every call, so controllers from a previous update are never reused and are
      // absent from the next published state.
      Map controllersByKey = new HashMap();
      Map childrenByKey = new HashMap();
      iterator = overlaysByKey.entrySet().iterator();

      while (iterator.hasNext()) {
         Map.Entry entry = (Map.Entry) iterator.next();
         FeaturePlayerOverlayRenderer feature = (FeaturePlayerOverlayRenderer) entry.getValue();
         List children;
         // No child items yields null, and the key is then left out of childrenByKey entirely.
         if (feature.childItems.size() == 0) {
            children = null;
         } else {
            children = new ArrayList();
            Iterator childIterator = feature.childItems.iterator();

            while (childIterator.hasNext()) {
               amnn childItem = (ButtonItem) childIterator.next();
               amnq childExtension = amns.checkIsLite(FeaturePlayerOverlayChildItemRendererOuterClass.featurePlayerOverlayChildItemRenderer);
               childItem.d(childExtension);
               // Children without the child-item extension, or whose item lacks an element
               // renderer, are skipped; if all are skipped, the empty list is still stored for the
               // key.
               if (!childItem.l.o(childExtension.d)) {
                  continue;
               }

               childExtension = amns.checkIsLite(FeaturePlayerOverlayChildItemRendererOuterClass.featurePlayerOverlayChildItemRenderer);
               childItem.d(childExtension);
               Object childValue = childItem.l.l(childExtension.d);
               FeaturePlayerOverlayChildItemRenderer childRenderer = (FeaturePlayerOverlayChildItemRenderer) (childValue == null ? childExtension.b : childExtension.c(childValue));
               amnn content = childRenderer.item;
               // A missing item falls back to ButtonItem.DEFAULT_INSTANCE so the extension lookup
               // has an object to run on.
               if (content == null) {
                  content = ButtonItem.DEFAULT_INSTANCE;
               }

               amnq elementExtension = amns.checkIsLite(ElementRendererOuterClass.elementRenderer);
               content.d(elementExtension);
               if (!content.l.o(elementExtension.d)) {
                  continue;
               }

               ActivityHelper helper = (ActivityHelper) this.elementsProvider.get();
               Context previewContext = this.context;
               FrameLayout layout = new FrameLayout(previewContext);
               content = childRenderer.item;
               if (content == null) {
                  content = ButtonItem.DEFAULT_INSTANCE;
               }

               elementExtension = amns.checkIsLite(ElementRendererOuterClass.elementRenderer);
               content.d(elementExtension);
               Object elementValue = content.l.l(elementExtension.d);
               Object element = elementValue == null ? elementExtension.b : elementExtension.c(elementValue);
               PreviewControllerDependencies dependencies = (PreviewControllerDependencies) helper.dependencies;
               Object errorReporterProvider = dependencies.errorReporterProvider;
               ElementRenderer elementRenderer = (ElementRenderer) element;

               // requireNonNull makes a null dependency, child renderer or element renderer throw
               // NullPointerException here rather than inside the preview controller.
               ThumbnailPreviewController previewController = new ThumbnailPreviewController(Objects.requireNonNull((ErrorReporter) ((batk) errorReporterProvider).a()), Objects.requireNonNull((ComponentBinder) ((batk) dependencies.componentBinderProvider).a()), Objects.requireNonNull((InteractionLogger) ((batk) dependencies.loggerProvider).a()), layout, Objects.requireNonNull(childRenderer), Objects.requireNonNull(elementRenderer));
               children.add(previewController);
            }
         }

         if (children != null) {
            childrenByKey.put(feature.overlayKey, children);
         }

         // Bit 1 of bitField0 gates the feature's own renderer. Without it, or without an element
         // renderer inside it, the key gets no OverlayElementController but may still have child
         // previews.
         if ((feature.bitField0 & 1) != 0) {
            amnn renderer = feature.renderer;
            if (renderer == null) {
               renderer = ButtonItem.DEFAULT_INSTANCE;
            }

            amnq elementExtension = amns.checkIsLite(ElementRendererOuterClass.elementRenderer);
            renderer.d(elementExtension);
            if (renderer.l.o(elementExtension.d)) {
               OverlayElementController controller = (OverlayElementController) controllersByKey.get(entry.getKey());
               if (controller == null) {
                  // Wrapping needs bit 8 set and wrapInContainer true. A wrapped feature gets an
                  // OverlayFrame flagged wrapped inside a WrappedOverlayFrame; otherwise it gets a
                  // bare OverlayFrame, and both frames carry the overlay key.
                  boolean wrapped = (feature.bitField0 & 8) != 0 && feature.wrapInContainer;

                  Context overlayContext = this.context;
                  String key = (String) entry.getKey();
                  OverlayViewContainer container;
                  if (wrapped) {
                     OverlayFrame frame = new OverlayFrame(overlayContext);
                     frame.wrapped = true;
                     frame.overlayKey = key;
                     WrappedOverlayFrame wrapper = new WrappedOverlayFrame(overlayContext);
                     wrapper.frame = frame;
                     container = wrapper;
                  } else {
                     OverlayFrame frame = new OverlayFrame(overlayContext);
                     frame.overlayKey = key;
                     container = frame;
                  }

                  ActivityHelper helper = this.previewServices;
                  int displayMode = EnumUtil.normalize(feature.displayMode);
                  // Every display mode other than 2 is treated as mode 1.
                  int mode = displayMode == 0 || displayMode != 2 ? 1 : 2;
                  OverlayControllerDependencies dependencies = (OverlayControllerDependencies) helper.dependencies;

                  controller = new OverlayElementController(Objects.requireNonNull((ErrorReporter) ((batk) dependencies.errorReporterProvider).a()), Objects.requireNonNull((ComponentBinder) ((batk) dependencies.componentBinderProvider).a()), Objects.requireNonNull((InteractionLogger) ((batk) dependencies.loggerProvider).a()), Objects.requireNonNull((ActivityHelper) ((batk) dependencies.activityHelperProvider).a()), Objects.requireNonNull((Map) ((batk) dependencies.mapProvider).a()), Objects.requireNonNull((OverlayConfig) ((batk) dependencies.configProvider).a()), container, mode);
                  controllersByKey.put((String) entry.getKey(), controller);
               }

               renderer = feature.renderer;
               if (renderer == null) {
                  renderer = ButtonItem.DEFAULT_INSTANCE;
               }

               elementExtension = amns.checkIsLite(ElementRendererOuterClass.elementRenderer);
               renderer.d(elementExtension);
               Object elementValue = renderer.l.l(elementExtension.d);
               ElementRenderer elementRenderer = (ElementRenderer) (elementValue == null ? elementExtension.b : elementExtension.c(elementValue));

               // With bit 16 set, the feature's showElement flag is passed; otherwise false is
               // passed. In both branches content is assigned before refresh is called.
               if ((feature.bitField0 & 16) != 0) {
                  controller.content = controller.createContent(elementRenderer, feature.showElement);
                  controller.refresh();
               } else {
                  controller.content = controller.createContent(elementRenderer, false);
                  controller.refresh();
               }
            }
         }
      }

      // The state always goes out with dragging off and the controllers built above, and it is
      // published before the children map.
      basb stateSubject = this.previewStateSubject;
      PreviewStateBuilder builder = PreviewState.builder();
      builder.setDraggable(false);
      builder.setControllers(aknp.o(controllersByKey.values()));
      stateSubject.vS(builder.build());
      this.childrenSubject.vS(childrenByKey);
   }

   @Override
   public final void om(bmx playbackPage) {
      if (this.experiments.isResetEnabled()) {
         this.publishState(true);
      }

   }

   /**
    * Publishes akrx.a as the controller collection instead of the ones built by updateOverlays,
    * with the given draggable flag; om passes true.
    */
   public final void publishState(boolean isDraggable) {
      PreviewStateBuilder builder = PreviewState.builder();
      builder.setDraggable(isDraggable);
      builder.setControllers(akrx.a);
      PreviewState state = builder.build();
      this.previewStateSubject.vS(state);
   }

   @Override
   public final void attach() {
      LifecycleComponents.attach(this);
   }

   @Override
   public final azqm[] subscribe(PlayerEventSource playerOverlaysController) {
      // Returns three subscriptions. Overlay events go straight to consumer type 0, while video
      // and state events first pass sampleOn with the event scheduler and 1L, then filterBy(1),
      // before reaching types 2 and 3; errors in any go to LOG_ERROR.
      return new azqm[]{playerOverlaysController.overlayEvents().aq(new PreviewEventConsumer(this, 0), ErrorHandlers.LOG_ERROR), playerOverlaysController.videoEvents().j(EventTransformers.sampleOn(playerOverlaysController.eventScheduler(), 1L)).j(EventTransformers.filterBy(1)).aq(new PreviewEventConsumer(this, 2), ErrorHandlers.LOG_ERROR), playerOverlaysController.stateEvents().j(EventTransformers.sampleOn(playerOverlaysController.eventScheduler(), 1L)).j(EventTransformers.filterBy(1)).aq(new PreviewEventConsumer(this, 3), ErrorHandlers.LOG_ERROR)};
   }

   @Override
   public final void detach() {
      LifecycleComponents.detach(this);
   }

   /**
    * Clearing first drops keys absent from the settings store and replaces whatever updateOverlays
    * recorded with each OverlayEntry's index and title.
    */
   public final void refreshTitles() {
      this.indexByKey.clear();
      this.titlesByKey.clear();
      Iterator iterator = ((aknv) this.settingsStore.entries).entrySet().k_2();

      while (iterator.hasNext()) {
         Map.Entry entry = (Map.Entry) iterator.next();
         this.indexByKey.put((String) entry.getKey(), ((OverlayEntry) entry.getValue()).index);
         this.titlesByKey.put((String) entry.getKey(), ((OverlayEntry) entry.getValue()).title);
      }

   }

   /**
    * The returned stream is derived from childrenSubject with PreviewFunction(3), so it is fed by
    * the children maps that updateOverlays publishes.
    */
   public final azpd observePreviews() {
      PreviewFunction function = new PreviewFunction(3);
      return this.childrenSubject.I(function);
   }
}
