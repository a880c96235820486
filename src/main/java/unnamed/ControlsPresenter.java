/*
 * Every method has an empty default body, so an implementer overrides only the calls it shows and
 * the rest do nothing. Several methods take the same kind of value under different names, such as
 * the four style setters, or onControlsState and setControlsState. These are separate methods, so
 * overriding one does not receive calls made to another. Adding a method here with a default body
 * leaves existing implementers compiling.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * A presenter the player controls drive: the binder passes each change of the controls' state to
 * every presenter, and each one acts on the changes it shows and ignores the rest (the defaults).
 */
public interface ControlsPresenter {
    default void onClosedCaptionUpdated(boolean value) {
    }

    /**
     * Distinct from setControlsState even though both take a ControlsState. A presenter wanting
     * every state update must override whichever of the two is invoked.
     */
    default void onControlsState(ControlsState value) {
    }

    default void onControlsVisibilityChanged(boolean value) {
    }

    default void onDragEnded(boolean value) {
    }

    default void onDragStarted(boolean value) {
    }

    default void onPressChanged(boolean value) {
    }

    default void onPressReleased(boolean value) {
    }

    default void release() {
    }

    default void setAdPlaying(boolean value) {
    }

    default void setAdVisible(boolean value) {
    }

    default void setAlphaExpansion(boolean value) {
    }

    default void setAutoPlay(boolean value) {
    }

    default void setAutonavCancelOverlay(AutonavCancelOverlay value) {
    }

    default void setAutonavEnabled(boolean value) {
    }

    default void setBuffering(boolean value) {
    }

    default void setBufferingVisible(boolean value) {
    }

    default void setCaptionsEnabled(boolean value) {
    }

    default void setCaptionsVisible(boolean value) {
    }

    default void setCardsShown(boolean value) {
    }

    default void setChipCloudLoaded(boolean value) {
    }

    default void setClosedCaptionAvailable(boolean value) {
    }

    default void setClosedCaptionOn(boolean value) {
    }

    default void setCompactMode(boolean value) {
    }

    default void setControlsLocked(boolean value) {
    }

    /**
     * One of four style setters with the same parameter type. ControlsOverlay overrides only
     * setStyle, so calls to this one leave its style unchanged.
     */
    default void setControlsOverlayStyle(ControlsOverlayStyle value) {
    }

    default void setControlsState(ControlsState value) {
    }

    default void setControlsStyle(ControlsOverlayStyle value) {
    }

    default void setControlsVisible(boolean value) {
    }

    default void setEnabled(boolean value) {
    }

    default void setEnded(boolean value) {
    }

    default void setEndscreenShown(boolean value) {
    }

    default void setFocused(boolean value) {
    }

    default void setForcedVisible(boolean value) {
    }

    default void setFullscreen(boolean value) {
    }

    default void setFullscreenMode(boolean value) {
    }

    default void setHasNext(boolean value) {
    }

    default void setHasPrevious(boolean value) {
    }

    default void setHasVideo(boolean value) {
    }

    default void setHiddenByOverlay(boolean value) {
    }

    default void setHovered(boolean value) {
    }

    default void setInAd(boolean value) {
    }

    default void setLive(boolean value) {
    }

    default void setLoadingHint(LoadingHint value) {
    }

    default void setLiveUi(boolean value) {
    }

    /**
     * Showing and hiding are separate calls, so a presenter tracking the overlay must override
     * both to keep its state consistent.
     */
    default void showOverlay(int source) {
    }

    default void hideOverlay(int source) {
    }

    default void setLocked(boolean value) {
    }

    default void setMdxState(MdxState value) {
    }

    default void setMinimized(boolean value) {
    }

    default void setMiniplayer(boolean value) {
    }

    default void setMuted(boolean value) {
    }

    default void setNightMode(boolean value) {
    }

    default void setOverlayMode(OverlayMode value) {
    }

    default void setOverlayShown(boolean value) {
    }

    default void setOverlayStyle(ControlsOverlayStyle value) {
    }

    default void setOverlayVisibility(int value) {
    }

    default void setPaused(boolean value) {
    }

    default void setPlaybackEnded(boolean value) {
    }

    default void setPlaybackReady(boolean value) {
    }

    default void setPlaybackStartDescriptor(PlaybackStartDescriptor value) {
    }

    default void setPlayerMode(int value) {
    }

    default void setProfileImageLoaded(boolean value) {
    }

    default void setProgressMode(int value) {
    }

    default void setProgressState(ProgressState value) {
    }

    /**
     * Takes a ProgressState like setProgressState, but it is a separate method, so an override of
     * one does not see calls to the other.
     */
    default void setRenderer(ProgressState value) {
    }

    default void setSeeking(boolean value) {
    }

    default void setSelectedQualityIndex(int value) {
    }

    default void setStarted(boolean value) {
    }

    default void setStyle(ControlsOverlayStyle value) {
    }

    default void setSuppressed(boolean value) {
    }

    default void setTheater(boolean value) {
    }

    default void setThumbnailShown(boolean value) {
    }

    default void setTimeBarState(TimeBarState value) {
    }

    default void setTimeBarVisible(boolean value) {
    }

    default void setTitleVisible(boolean value) {
    }

    default void setTotalTimePresent(boolean value) {
    }

    default void setTrackSelected(boolean value) {
    }

    default void setTrackSelectionProposed(boolean value) {
    }

    default void setUnavailableSlateShown(boolean value) {
    }

    /** The ticks that restart the auto-hide countdown; none by default. */
    default Observable2 getTicker() {
        // Any presenter that does not override this gets Observable2.empty(), ControlsOverlay
        // among them.
        return Observable2.empty();
    }
}
