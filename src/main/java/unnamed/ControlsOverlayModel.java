/*
 * Builds thirteen miniplayer streams, all tied to the previous controller's state-transition
 * stream; twelve are handed out by getters and overlayState is a public field. Every stream comes
 * from combine, which switch-maps that transition stream through an IndexedFunction over a primary
 * and a fallback stream, so each transition replaces the inner stream used before. Fallbacks are
 * either constants or projections of the previous controller's state subject through
 * StateSelector. A field's name does not show which input it carries; the constructor does.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import j$.util.Optional;

public final class ControlsOverlayModel implements MiniplayerStreams {

    public final Observable2 overlayState;
    private final Observable2 styleState;
    private final Observable2 titleState;
    private final Observable2 loadingState;
    private final Observable2 errorState;
    private final Observable2 qualityState;
    private final Observable2 progressState;
    private final Observable2 visibleState;
    private final Observable2 enabledState;
    private final Observable2 progressBarState;
    private final Observable2 pendingState;
    private final Observable2 lockedState;
    private final Observable2 animationState;

    /**
     * The fallback selectors read OverlayState. FIELD_SEL_0 and OPTIONAL_SEL_3 wrap playerState
     * and overlay in an Optional, and FIELD_SEL_1 and FIELD_SEL_2 return miniplayer and visibility
     * directly. The pending and overlay streams use an empty Optional as primary, and the layout
     * stream's fallback emits nothing.
     */
    public ControlsOverlayModel(MiniplayerInputs inputs, MiniplayerStateController previous) {
        Observable2 transitions = previous.stateStream;

        this.visibleState = combine(transitions, inputs.miniplayerInput(), previous.stateSubject.map(StateSelector.FIELD_SEL_1));
        this.enabledState = combine(transitions, inputs.sizeInput, Observable2.just(false));
        this.titleState = combine(transitions, inputs.tapInput, Observable2.just(""));
        this.errorState = combine(transitions, inputs.alphaInput, Observable2.just(Optional.empty()));
        this.loadingState = combine(transitions, inputs.subtitleInput, Observable2.just(ToggleState.of(false, false)));
        this.progressState = combine(transitions, inputs.titleInput, Observable2.just(ToggleState.of(false, false)));
        this.qualityState = combine(transitions, inputs.videoIdInput, Observable2.just(Integer.valueOf(2)));
        this.pendingState = combine(transitions, Observable2.just(Optional.empty()), previous.stateSubject.map(StateSelector.FIELD_SEL_0));
        this.lockedState = combine(transitions, inputs.progressInput, Observable2.just(false));
        this.styleState = combine(transitions, inputs.orientationInput, Observable2.just(ControlsOverlayStyle.a_2));
        this.progressBarState = combine(transitions, inputs.visibilityInput, previous.stateSubject.map(StateSelector.FIELD_SEL_2));
        this.animationState = combine(transitions, inputs.layoutInput, Observable2.empty());
        this.overlayState = combine(transitions, Observable2.just(Optional.empty()), previous.stateSubject.map(StateSelector.OPTIONAL_SEL_3));
    }

    /**
     * Argument order matters: IndexedFunction gets the fallback first, the primary second, then
     * 19.
     */
    private static Observable2 combine(Observable2 trigger, Observable2 primary, Observable2 fallback) {
        return trigger.switchMap(new IndexedFunction(fallback, primary, 19));
    }

    /**
     * Player state comes from the pending stream, whose primary is an empty Optional and whose
     * fallback is the previous state's playerState.
     */
    @Override
    public final Observable2 getPlayerStateStream() {
        return pendingState;
    }

    /**
     * Carries inputs.videoIdInput, with the constant Integer 2 as fallback.
     */
    @Override
    public final Observable2 getVideoIdStream() {
        return qualityState;
    }

    /**
     * Built from inputs.titleInput with a ToggleState of false, false as fallback; the subtitle
     * stream pairs its input with the same fallback.
     */
    @Override
    public final Observable2 getTitleStream() {
        return progressState;
    }

    @Override
    public final Observable2 getSubtitleStream() {
        return loadingState;
    }

    @Override
    public final Observable2 getVisibilityStream() {
        return progressBarState;
    }

    @Override
    public final Observable2 getProgressStream() {
        return lockedState;
    }

    @Override
    public final Observable2 getLayoutStream() {
        return animationState;
    }

    @Override
    public final Observable2 getAlphaStream() {
        return errorState;
    }

    @Override
    public final Observable2 getTapStream() {
        return titleState;
    }

    @Override
    public final Observable2 getOrientationStream() {
        return styleState;
    }

    @Override
    public final Observable2 getSizeStream() {
        return enabledState;
    }

    @Override
    public final Observable2 getMiniplayerStream() {
        return visibleState;
    }
}
