/*
 * Value callback that writes each emitted value into one property of its target, with an integer
 * kind fixed at construction choosing the target's type and the property. Kinds 0, 1, 2 and 4 act
 * on a PlayerViewController, kind 3 sets alpha on any View, and kinds 5 and 6 record playback data
 * in a TimestampState. Every other kind forwards the value to a ControlsPresenter setter. A target
 * or value of the wrong type throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class ViewPropertyBinder implements ValueHandler {
    private final int kind;
    public final Object target;

    public ViewPropertyBinder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind selects which property of the target receives the emitted value.
    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                Integer margin = (Integer) value;
                PlayerViewController target = (PlayerViewController) this.target;
                // getClass() throws NullPointerException here if the anchor has not been bound
                // yet, before any margin is changed.
                target.anchorView.getClass();
                View playerView = target.overlayView;
                playerView.getClass();
                // The top margin is set first, then the controller relays out, and finally the
                // anchor is asked to lay out again.
                ViewUtils.updateLayoutParams(playerView, ViewUtils.topMargin(margin), ViewGroup.MarginLayoutParams.class);
                target.updateLayout();
                target.anchorView.requestLayout();
                return;
            case 1:
                // Only true triggers a refresh; false is ignored.
                if ((Boolean) value) {
                    ((PlayerViewController) this.target).layoutController.refresh();
                    return;
                }
                return;
            case 2:
                Integer i = (Integer) value;
                PlayerViewController target2 = (PlayerViewController) this.target;
                View view = target2.overlayView;
                view.getClass();
                int[] unusedStates = ViewBackgroundUtil.stateArray;
                // Only the end padding is replaced; start, top and bottom keep their current
                // values.
                view.setPaddingRelative(view.getPaddingStart(), target2.overlayView.getPaddingTop(), i, target2.overlayView.getPaddingBottom());
                return;
            case 3:
                float f = (Float) value;
                ((View) this.target).setAlpha(f);
                return;
            case 4:
                boolean booleanValue = (Boolean) value;
                PlayerViewController target3 = (PlayerViewController) this.target;
                target3.controlsEnabled = booleanValue;
                target3.applyControlsEnabled();
                return;
            case 5:
                PlaybackStateHolder playbackStateHolder = (PlaybackStateHolder) value;
                // An empty holder is skipped, so position keeps its last value.
                if (playbackStateHolder.isEmpty()) {
                    return;
                }
                TimestampState timestampState = (TimestampState) this.target;
                int position = playbackStateHolder.playbackPosition;
                timestampState.position = position;
                return;
            case 6:
                // Unlike kind 5 there is no empty check; the wrapper's eventInfo is stored as is.
                timestampState = (TimestampState) this.target;
                timestampState.eventInfo = ((PlayerEventWrapper) value).eventInfo;
                return;
            case 7:
                VisibilityChange visibilityChange = (VisibilityChange) value;
                boolean visible = visibilityChange.visible;
                ControlsPresenter controlsPresenter = (ControlsPresenter) this.target;
                // The change's source is passed to showOverlay when visible is true and to
                // hideOverlay otherwise.
                if (visible) {
                    controlsPresenter.showOverlay(visibilityChange.source);
                    return;
                }
                controlsPresenter.hideOverlay(visibilityChange.source);
                return;
            case 8:
                // Kinds 8 to 19 and the default each unbox or cast the value and pass it unchanged
                // to a single ControlsPresenter setter.
                int intValue = (Integer) value;
                ((ControlsPresenter) this.target).setPlayerMode(intValue);
                return;
            case 9:
                ProgressState progressState = (ProgressState) value;
                ((ControlsPresenter) this.target).setProgressState(progressState);
                return;
            case 10:
                boolean fullscreen = (Boolean) value;
                ((ControlsPresenter) this.target).setFullscreen(fullscreen);
                return;
            case 11:
                boolean minimized = (Boolean) value;
                ((ControlsPresenter) this.target).setMinimized(minimized);
                return;
            case 12:
                boolean adPlaying = (Boolean) value;
                ((ControlsPresenter) this.target).setAdPlaying(adPlaying);
                return;
            case 13:
                ControlsOverlayStyle controlsOverlayStyle = (ControlsOverlayStyle) value;
                ((ControlsPresenter) this.target).setOverlayStyle(controlsOverlayStyle);
                return;
            case 14:
                ControlsState controlsState = (ControlsState) value;
                ((ControlsPresenter) this.target).setControlsState(controlsState);
                return;
            case 15:
                boolean captionsEnabled = (Boolean) value;
                ((ControlsPresenter) this.target).setCaptionsEnabled(captionsEnabled);
                return;
            case 16:
                boolean hasNext = (Boolean) value;
                ((ControlsPresenter) this.target).setHasNext(hasNext);
                return;
            case 17:
                boolean hasPrevious = (Boolean) value;
                ((ControlsPresenter) this.target).setHasPrevious(hasPrevious);
                return;
            case 18:
                boolean live = (Boolean) value;
                ((ControlsPresenter) this.target).setLive(live);
                return;
            case 19:
                boolean autonavEnabled = (Boolean) value;
                ((ControlsPresenter) this.target).setAutonavEnabled(autonavEnabled);
                return;
            default:
                // Any kind not listed above, including negative values and those above 19, lands
                // here and is treated as the locked flag.
                boolean locked = (Boolean) value;
                ((ControlsPresenter) this.target).setLocked(locked);
        }
    }
}
