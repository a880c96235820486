/*
 * Routes one pushed value to one of twenty-one handlers, chosen by the kind fixed at construction.
 * Each handler casts owner and value to the types its branch expects and then updates that owner.
 * Kind and owner must therefore be paired when the dispatcher is built, or accept fails with a
 * ClassCastException. Where a branch ends by asking the owner to refresh, redraw or update, the
 * stored field is written before that call.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import j$.util.Optional;

public final class ConsumerDispatcher implements ValueHandler {

    /**
     * Kinds 0 through 19 have their own branches; any other value reaches the default branch,
     * which expects a NextGenWatchLayout owner and a Boolean value.
     */
    private final int kind;
    public final Object owner;

    public ConsumerDispatcher(Object controller, int kind) {
        this.kind = kind;
        this.owner = controller;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            // Hides the controls overlay before rebinding, while kind 3 rebinds without hiding it.
            case 0: {
                OverlayUpdate state = (OverlayUpdate) value;
                OverlayBinder binder = (OverlayBinder) owner;
                ControlsOverlay fragment = (ControlsOverlay) binder.controlsOverlay;
                fragment.setShowing(false);
                binder.bind(state);
                break;
            }
            case 1: {
                HeaderController header = (HeaderController) owner;
                FeatureConfig layoutFlag = header.visibilityState;
                Boolean visible = (Boolean) value;
                // Only variant 2 touches the backgrounds, and both take the opposite of the value:
                // true hides the fill and the gradient, false shows them. Other variants ignore
                // the value.
                if (layoutFlag.variant == 2) {
                    View dim = header.controlsContainer.findViewById(R.id.background_fill);
                    ViewUtils.setVisible(dim, !visible);

                    View shade = header.controlsContainer.findViewById(R.id.background_gradient);
                    ViewUtils.setVisible(shade, !visible);
                }
                break;
            }
            // Applies the pushed style to the fragment, then edits the shared style spec: title,
            // progress, subtitle and icon are switched off, and modernLayout copies the config
            // flag. With the flag off, the background becomes the transparent color resource.
            // applyStyle runs last, so the overlay view receives the spec with all of these edits.
            case 2: {
                OverlayBinder binder = (OverlayBinder) owner;
                ControlsOverlay fragment = (ControlsOverlay) binder.controlsOverlay;
                ControlsOverlayStyle style = (ControlsOverlayStyle) value;
                fragment.setStyle(style);

                MutableOverlayStyle styleBuilder = (MutableOverlayStyle) binder.styleSpec;
                styleBuilder.titleVisible = false;
                FeatureConfig bottomFlag = (FeatureConfig) binder.config;
                styleBuilder.modernLayout = bottomFlag.isEnabled();
                MutableOverlayStyle styleBuilder2 = (MutableOverlayStyle) binder.styleSpec;
                styleBuilder2.progressVisible = false;
                styleBuilder2.subtitleVisible = false;
                styleBuilder2.iconVisible = false;
                FeatureConfig bottomFlag2 = (FeatureConfig) binder.config;
                if (!bottomFlag2.isEnabled()) {
                    ((MutableOverlayStyle) binder.styleSpec).backgroundColor = android.R.color.transparent;
                }

                OverlayView background = (OverlayView) binder.overlayView;
                background.applyStyle((OverlayStyle) binder.styleSpec);
                break;
            }
            case 3: {
                OverlayUpdate state = (OverlayUpdate) value;
                ((OverlayBinder) owner).bind(state);
                break;
            }
            // refresh checks ready only after loading and pending, so the skip icon appears only
            // when both of those are false.
            case 4: {
                PlayerProgressController overlay = (PlayerProgressController) owner;
                overlay.ready = (Boolean) value;
                overlay.refresh();
                break;
            }
            // mode is stored even with the flag off, because refresh passes it to setState in its
            // last branch. The controls are touched only with the flag on and a changed mode, so a
            // repeated value does not rerun applyMode.
            case 5: {
                int mode = (Integer) value;
                PlayerProgressController overlay = (PlayerProgressController) owner;
                overlay.mode = mode;
                if (overlay.featureFlags.isEnabled()) {
                    PlayerControlsView controls = overlay.playerControls;
                    if (controls.mode != mode) {
                        controls.mode = mode;
                        controls.applyMode();
                    }
                }

                overlay.refresh();
                break;
            }
            // A present action becomes an OverlayActionTask with 20, and an empty Optional yields
            // a DeferredTask2 over the owner with 1. setOnClick stores the runnable and refreshes.
            case 6: {
                Optional old = (Optional) value;
                if (old.isPresent()) {
                    OverlayAction action = (OverlayAction) old.get();
                    OverlayActionTask listener = new OverlayActionTask(action, 20);
                    PlayerProgressController overlay = (PlayerProgressController) owner;
                    overlay.setOnClick(listener);
                } else {
                    PlayerProgressController overlay = (PlayerProgressController) owner;
                    DeferredTask2 noop = new DeferredTask2(owner, 1);
                    overlay.setOnClick(noop);
                }
                break;
            }
            // An empty Optional clears currentItem to null. Both stored views then get fresh
            // listeners through setClickTarget, which skips any view not yet set.
            case 7: {
                Optional optional = (Optional) value;
                OverlayAction actionItem = (OverlayAction) optional.orElse(null);

                ButtonVisibilityController controller = (ButtonVisibilityController) owner;
                controller.currentItem = actionItem;

                controller.setClickTarget(controller.secondaryView, true);
                controller.setClickTarget(controller.primaryView, false);
                break;
            }
            case 8: {
                Integer layoutState = (Integer) value;
                // Only layout state 2 with the config enabled attaches the provided view and then
                // the top and bottom views. A null Integer fails on unboxing in this comparison.
                if (layoutState == 2 && ((OverlayBackground) owner).config.isEnabled()) {
                    OverlayBackground view = (OverlayBackground) owner;
                    view.attach((View) view.viewProvider.get());
                    view.attach(view.topView);
                    view.attach(view.bottomView);
                }
                break;
            }
            // Each arrival re-applies the host's layout from its stored primary and secondary
            // views.
            case 9: {
                Integer who = (Integer) value;
                LayoutHost host = (LayoutHost) owner;
                host.applyLayout(host.primary, host.secondary);
                break;
            }
            case 10: {
                MessageEvent event = (MessageEvent) value;
                ((MessageSink) owner).deliver(event);
                break;
            }
            case 11: {
                Integer permission = (Integer) value;
                // Submits only when permission is 0 and the owner's key, cast to String, is
                // non-empty. The future from submit gets the logging failure handler, so a failure
                // is logged rather than thrown here.
                if (permission == 0) {
                    ControlsStateListener listener = (ControlsStateListener) owner;
                    Object cookie = listener.key;
                    if (!((String) cookie).isEmpty()) {
                        ExperimentClient experiment = (ExperimentClient) listener.client;
                        FutureCallbacks.addCallback(experiment.submit(new KeyFunction(cookie, 4)), FailureHandlers.LOGGING);
                    }
                }
                break;
            }
            // Rect.set copies the coordinates, so later changes to the pushed Rect do not reach
            // bounds.
            case 12:
                ((BoundsHolder) owner).bounds.set((Rect) value);
                break;
            case 13: {
                Integer nextState = (Integer) value;
                Object viewLayer = owner;

                FadeLayer layer = (FadeLayer) viewLayer;
                // Cancelling and dropping any running animator first keeps an older fade from
                // competing with the new state.
                ValueAnimator animator = layer.animator;
                if (animator != null) {
                    animator.cancel();
                    layer.animator = null;
                }

                boolean visibleBefore = layer.isShown();
                layer.state = nextState;

                // Whether the layer is shown is compared before and after the new state. If it
                // flips, a 500 ms animation from 0.01 to 1.0 runs with a cubic-bezier curve (0.05,
                // 0, 0, 1) that is created once and reused. If it does not flip, for example on a
                // change between two shown states, the layer updates at once.
                if (visibleBefore != layer.isShown()) {
                    if (layer.interpolator == null) {
                        layer.interpolator = EasingCurves.cubicBezier(0.05f, 0.0f, 0.0f, 1.0f);
                    }

                    layer.animator = ValueAnimator.ofFloat(0.01f, 1.0f);
                    layer.animator.setDuration(500);
                    layer.animator.setInterpolator(layer.interpolator);
                    layer.animator.addUpdateListener(new AnimatorCallback(viewLayer, 17, null));
                    layer.animator.addListener(new FadeAnimationListener(layer));
                    layer.animator.start();
                } else {
                    layer.updateLayer();
                }
                break;
            }
            case 14: {
                // Copies the new bounds and updates the layer straight away, with no animation.
                FadeLayer layer = (FadeLayer) owner;
                layer.bounds.set((Rect) value);
                layer.updateLayer();
                break;
            }
            case 15: {
                Boolean liveMode = (Boolean) value;
                Object transientLayer = owner;

                LiveModeLayer layer = (LiveModeLayer) transientLayer;
                // An unchanged live flag returns without a redraw.
                if (layer.liveMode == liveMode)
                    break;

                layer.liveMode = liveMode;
                ((OverlayLayer) transientLayer).redraw();
                break;
            }
            case 16: {
                // An empty Optional is stored as is.
                Optional token = (Optional) value;
                ((TokenHolder) owner).token = token;
                break;
            }
            case 17: {
                int who = (Integer) value;
                ((ModeSink) owner).setMode(who);
                break;
            }
            case 18: {
                PlaybackEvent update = (PlaybackEvent) value;
                PlayerResponseModel followup = update.playerResponse;
                // Events before VIDEO_PLAYBACK_LOADED, or events without a player response, leave
                // both orientation flags as they were.
                if (update.stage.isAtLeast(PlaybackStage.VIDEO_PLAYBACK_LOADED) && followup != null) {
                    OrientationState watcher = (OrientationState) owner;
                    watcher.landscapeEnabled = followup.g().aq();
                    watcher.portraitEnabled = followup.g().ar();
                }
                break;
            }
            case 19: {
                // Only the top edge of the event's frame bounds is kept.
                Rect bounds = ((LayoutEvent) value).frame.bounds;
                NextGenWatchContainerLayout layout = (NextGenWatchContainerLayout) owner;
                layout.a_3 = bounds.top;
                break;
            }
            default: {
                // The Boolean is stored in s before w() is called.
                Boolean shown = (Boolean) value;
                NextGenWatchLayout layoutx = (NextGenWatchLayout) owner;
                layoutx.s = shown;
                layoutx.w();
                break;
            }
        }
    }

}
