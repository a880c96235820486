/*
 * Receives pushed values through ValueHandler and applies each one to a target object, choosing
 * the action by the type code given at construction. Each case casts both the value and the target
 * to the classes it expects, so a value of the wrong class fails at run time. Several cases ignore
 * a null value, while others dereference or unbox it directly. The cases feed controls, layout
 * policy, prewarm config, muted autoplay, ad, preview and related videos state, and some of them
 * show, hide, activate or refresh an overlay after storing the value.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicy;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutStrictness;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerViewModeData;
import com.google.android.apps.youtube.embeddedplayer.service.model.PreviewThumbnail;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenState;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.AdOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service.ControlsOverlayState;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service.ControlsOverlayUpdater;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewViewHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.RelatedVideosController;

import unnamed.AdInfo;
import unnamed.ControlsView;
import unnamed.EmbedConfig;
import unnamed.MutedAutoplayObserver;
import unnamed.OverlayComponent;
import unnamed.PlaybackEvent;
import unnamed.PrewarmConfig;
import unnamed.RelatedVideosRenderer;
import unnamed.ServiceConnector;
import unnamed.ValueHandler;
import unnamed.VideoEvent;

public final class StateListener implements ValueHandler {
    /**
     * Selects the switch case; any value outside 0 to 19 goes to the default error case.
     */
    private final int type;
    /**
     * The object the value is applied to; its class must match what the case casts it to.
     */
    public final Object target;

    public StateListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void handle(Object o) {
        switch (type) {
            case 0: {
                EmbedConfig config = (EmbedConfig) o;
                // A null config is ignored. Otherwise the flag is stored on the overlay and passed
                // on to its controls view only when that view exists.
                if (config != null) {
                    ControlsOverlay overlay = ((EmbeddedPlayerController) target).controlsOverlay;
                    if (overlay != null) {
                        boolean controlsFlag = overlay.controlsFlag = config.controlsFlag;
                        ControlsView controlsView = overlay.controlsView;
                        if (controlsView != null) {
                            controlsView.setControlsFlag(controlsFlag);
                        }
                    }
                }
                return;
            }
            case 1:
                ((ServiceRegistry) o).connector = (ServiceConnector) target;
                return;
            case 2: {
                int mode = ((PlayerViewModeData) o).mode;
                // Only view modes 3 and 4 notify the listener that the player expanded; other
                // modes are ignored.
                if (mode != 3 && mode != 4) {
                    return;
                }
                ((EmbeddedPlayerController) target).viewModeListener.onExpandedMode();
                return;
            }
            case 3: {
                EmbedConfig config = (EmbedConfig) o;
                if (config != null) {
                    LayoutStrictness strictness;
                    // only allow-listed host apps get the relaxed layout policy
                    if (config.relaxedLayoutAllowed) {
                        View playerView = ((LayoutPolicy) target).playerView;
                        if (LayoutPolicy.RELAXED_PACKAGES.contains(playerView.getContext().getPackageName())) {
                            strictness = LayoutStrictness.RELAXED;
                        } else {
                            strictness = LayoutStrictness.STRICT;
                        }
                    } else {
                        strictness = LayoutStrictness.STRICT;
                    }
                    LayoutPolicy policy = (LayoutPolicy) target;
                    // Strictness and both layout settings are replaced together, so a null config
                    // leaves the policy unchanged.
                    policy.strictness = strictness;
                    policy.primaryLayoutSetting = config.primaryLayoutSetting;
                    policy.secondaryLayoutSetting = config.secondaryLayoutSetting;
                }
                return;
            }
            case 4: {
                int autoplayType = ((MutedAutoplayState) o).autoplayType;
                ((LayoutPolicy) target).mutedAutoplayType = autoplayType;
                return;
            }
            case 5: {
                PrewarmConfig config = (PrewarmConfig) o;
                ((PrewarmService) target).config = config;
                return;
            }
            case 6: {
                MutedAutoplayState state = (MutedAutoplayState) o;
                // A null state leaves the overlay untouched. Otherwise all three keys and the flag
                // are replaced before refresh() redraws.
                if (state == null) {
                    return;
                }
                MutedAutoplayOverlay overlay = (MutedAutoplayOverlay) target;
                overlay.state = state;
                overlay.primaryKey = state.primaryKey;
                overlay.secondaryKey = state.secondaryKey;
                overlay.tertiaryKey = state.tertiaryKey;
                overlay.flag = state.flag;
                ((OverlayComponent) target).refresh();
                return;
            }
            case 7: {
                PlayerViewModeData data = (PlayerViewModeData) o;
                if (data == null) {
                    return;
                }
                int mode = data.mode;
                ((MutedAutoplayOverlay) target).viewMode = mode;
                if (mode != 2 && mode != 4) {
                    ((OverlayComponent) target).hide();
                    return;
                }
                ((OverlayComponent) target).show();
                return;
            }
            case 8: {
                MutedAutoplayState state = (MutedAutoplayState) o;
                ((MutedAutoplayObserver) target).onStateChanged(state);
                return;
            }
            case 9: {
                AdInfo adInfo = (AdInfo) o;
                ((AdOverlay) target).adInfo = adInfo;
                return;
            }
            case 10: {
                int mode = ((PlayerViewModeData) o).mode;
                ((ControlsOverlay) target).viewMode = mode;
                // Controls are activated only in modes 1 and 3; any other mode deactivates them,
                // with viewMode already updated.
                if (mode != 1 && mode != 3) {
                    ((OverlayComponent) target).deactivate();
                    return;
                }
                ((OverlayComponent) target).activate();
                return;
            }
            case 11: {
                ErrorScreenState errorState = (ErrorScreenState) o;
                ((ControlsOverlay) target).errorState = errorState;
                return;
            }
            case 12: {
                // The value is unboxed, so a null Boolean throws NullPointerException.
                boolean enabled = (Boolean) o;
                ((ControlsOverlayState) target).enabled = enabled;
                return;
            }
            case 13: {
                PlaybackEvent event = (PlaybackEvent) o;
                ((ControlsOverlayUpdater) target).onPlaybackEvent(event);
                return;
            }
            case 14: {
                VideoEvent event = (VideoEvent) o;
                ((ControlsOverlayUpdater) target).onVideoEvent(event);
                return;
            }
            case 15: {
                PreviewThumbnail thumbnail = (PreviewThumbnail) o;
                PreviewViewHolder previewView = ((PreviewOverlay) target).previewView;
                // The thumbnail is stored on the holder even when its ImageView is absent, and is
                // only drawn when that view exists.
                if (previewView != null) {
                    previewView.thumbnail = thumbnail;
                    ImageView thumbnailView = previewView.thumbnailView;
                    if (thumbnailView != null) {
                        thumbnailView.setImageBitmap(thumbnail.bitmap);
                    }
                }
                return;
            }
            case 16: {
                PreviewThumbnail thumbnail = (PreviewThumbnail) o;
                ((PreviewController) target).thumbnail = thumbnail;
                ((OverlayComponent) target).refresh();
                return;
            }
            case 17: {
                boolean enabled = (Boolean) o;
                ((RelatedVideosController) target).viewBinder.setViewVisible(2131431516, enabled);
                return;
            }
            case 18:
                if ((Boolean) o) {
                    RelatedVideosController controller = (RelatedVideosController) target;
                    RelatedVideosRenderer renderer = controller.renderer;
                    // An impression is logged only when the value is true, a renderer is present,
                    // and bit value 4 of its fieldBits is set.
                    if (renderer != null && (renderer.fieldBits & 4) != 0) {
                        controller.logger.logImpression(renderer.trackingData.toBytes());
                    }
                }
                return;
            case 19: {
                MutedAutoplayState state = (MutedAutoplayState) o;
                ((RelatedVideosController) target).updateMutedAutoplayState(state);
                return;
            }
            default: {
                // on failure the related videos fall back to the empty state
                Throwable error = (Throwable) o;
                MutedAutoplayState state = MutedAutoplayState.EMPTY;
                ((RelatedVideosController) target).updateMutedAutoplayState(state);
                return;
            }
        }
    }
}
