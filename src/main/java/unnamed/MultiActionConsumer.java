/*
 * Packs a captured target and a kind number into one Consumer class; accept casts the accepted
 * object and the target to the types that kind expects and runs one action, such as setting an
 * action bar custom view or title, removing or adding views, logging interactions and visibility,
 * storing a thumbnail bitmap, highlighting a timeline marker, moving a tutorial cling or
 * delivering a result. Kind 5 builds a kind-6 instance, so two instances can chain. A kind paired
 * with a target or argument of the wrong type fails with ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.common.tutorial.ClingTutorialView;
import com.google.android.apps.youtube.app.common.tutorial.ClingView;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.AbstractList;
import java.util.Map;
import java.util.function.Consumer;

/** Consumer whose action on the accepted value is selected by {@code kind}. */
public final class MultiActionConsumer implements Consumer {
    private final int kind;
    public final Object target;

    /**
     * Target comes first and kind second, as in new MultiActionConsumer(view, 0).
     */
    public MultiActionConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        // Kinds 0 to 19 have cases; any other kind delivers the accepted SuccessResult to the
        // target callback.
        switch (kind) {
            case 0:
                SupportActionBar actionBar = (SupportActionBar) o;
                // The target view is set as the custom view with layout params (-1, -1).
                ActionBarLayoutParams layoutParams = new ActionBarLayoutParams(-1, -1);
                actionBar.setCustomView((View) target, layoutParams);
                return;
            case 1:
                // The argument is cast through ElementHolder to ResponseElementHolder before its
                // response goes to the target handler.
                ElementResponse response = ((ResponseElementHolder) (ElementHolder) o).response;
                ((ResponseHandler) target).handleResponse(response);
                return;
            // Reads the title from the target top bar's config when accepted, not when this
            // consumer is built.
            case 2:
                ((SupportActionBar) o).setTitle(((FragmentScopeTopBar) target).config.title);
                return;
            case 3:
                ((TextHandler) target).handleText((String) o);
                return;
            // Removes the accepted entry's view from the target controller's container.
            case 4:
                ((OverlayViewController) target).container.removeView(((ViewEntry) o).view);
                return;
            case 5:
                TrackedRenderer trackedRenderer = (TrackedRenderer) o;
                OverlayViewController overlayController = (OverlayViewController) this.target;
                // With a null logger Optional skips logging; otherwise a kind-6 consumer logs the
                // renderer.
                Optional.ofNullable(overlayController.interactionLogger).ifPresent(new MultiActionConsumer(trackedRenderer, 6));
                return;
            case 6:
                InteractionLogger logger = (InteractionLogger) o;
                TrackedRenderer renderer = (TrackedRenderer) target;
                // Logs a CommandEvent built from the renderer's trackingParams, with null as the
                // second argument.
                logger.logInteraction(new CommandEvent(renderer.trackingParams), null);
                return;
            case 7:
                PrimaryViewAttacher primaryAttacher = (PrimaryViewAttacher) target;
                ViewGroup viewGroup = (ViewGroup) o;
                // Kinds 7 and 8 add the view from the attacher's viewSource to the accepted group;
                // they differ only in the attacher type.
                viewGroup.addView(primaryAttacher.viewSource.getView());
                return;
            case 8:
                SecondaryViewAttacher secondaryAttacher = (SecondaryViewAttacher) target;
                ViewGroup viewGroup2 = (ViewGroup) o;
                viewGroup2.addView(secondaryAttacher.viewSource.getView());
                return;
            case 9:
                Bitmap bitmap = (Bitmap) o;
                // A null bitmap throws NullPointerException before the map is touched; otherwise
                // it is put under a fixed string key, replacing any earlier value.
                if (bitmap == null) {
                    bitmap.getClass();
                }
                ((Map) target).put("VideoPresenterConstants.VIDEO_THUMBNAIL_BITMAP_KEY", bitmap);
                return;
            case 10:
                // Kinds 10 and 11 both highlight the marker's id through a highlighter fetched
                // from the provider on each call.
                TimelineMarkerController markerController = (TimelineMarkerController) target;
                ((MarkerHighlighter) markerController.highlighterProvider.get()).highlight(((TimelineMarker) o).markerId);
                return;
            case 11:
                TimelineMarkerController markerController2 = (TimelineMarkerController) target;
                ((MarkerHighlighter) markerController2.highlighterProvider.get()).highlight(((TimelineMarker) o).markerId);
                return;
            case 12:
                MediaRouteButton mediaRouteButton = (MediaRouteButton) o;
                CastButtonTutorial tutorial = (CastButtonTutorial) target;
                ClingTutorialView clingTutorialView = tutorial.tutorialView;
                ViewGroup rootView = tutorial.rootView;
                ClingView clingView = clingTutorialView.clingView;
                // With no cling view nothing happens; otherwise the layout listener moves from the
                // old target to the media route button, so only the current target reports layout
                // passes.
                if (clingView != null) {
                    View previousTarget = clingView.targetView;
                    if (previousTarget != null) {
                        previousTarget.getViewTreeObserver().removeOnGlobalLayoutListener(clingView.layoutListener);
                    }
                    clingView.targetView = mediaRouteButton;
                    // A null rootView ends the call with a NullPointerException after the target
                    // was already swapped and the old listener removed.
                    if (rootView != null) {
                        clingView.container = rootView;
                        View newTarget = clingView.targetView;
                        if (newTarget != null) {
                            newTarget.getViewTreeObserver().addOnGlobalLayoutListener(clingView.layoutListener);
                        }
                        // postInvalidate lets these redraw requests come from any thread.
                        clingView.postInvalidate();
                        clingTutorialView.postInvalidate();
                        return;
                    }
                    throw null;
                }
                return;
            case 13:
                EngagementPayload engagementPayload = (EngagementPayload) o;
                ((AccountContext) target).process(engagementPayload);
                return;
            case 14:
                ListenerRegistry registry = (ListenerRegistry) o;
                // Registers the target listener with the accepted registry.
                registry.register((RegistryListener) this.target);
                return;
            // Appends the accepted object to the target list.
            case 15:
                ((AbstractList) target).add(o);
                return;
            case 16:
                InteractionLogger logger2 = (InteractionLogger) o;
                // Kinds 16 and 19 both log visibility of the target parent element.
                logger2.logVisibility((ParentVisualElement) target);
                return;
            case 17:
                InteractionLogger logger3 = (InteractionLogger) o;
                // Kinds 17 and 18 log a child visibility event for a fixed visual element id under
                // the target parent; they differ only in the id.
                logger3.logChildVisibility(new CommandEvent(VisualElements.fromId(107243)), (ParentVisualElement) this.target);
                return;
            case 18:
                InteractionLogger logger4 = (InteractionLogger) o;
                logger4.logChildVisibility(new CommandEvent(VisualElements.fromId(140796)), (ParentVisualElement) this.target);
                return;
            case 19:
                InteractionLogger logger5 = (InteractionLogger) o;
                logger5.logVisibility((ParentVisualElement) target);
                return;
            default:
                SuccessResult successResult = (SuccessResult) o;
                successResult.deliver((FutureResultCallback) target);
                return;
        }
    }

    /**
     * Every kind composes the same way: this consumer runs first, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 1:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 2:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 3:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 4:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 5:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 6:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 7:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 8:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 9:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 10:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 11:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 12:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 13:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 14:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 15:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 16:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 17:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 18:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 19:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            default:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
        }
    }
}
