/*
 * Every method is abstract with no default, so each implementation must supply all of them. The
 * methods are void reactions, boolean queries, int measures and Optional view accessors; the raw
 * Optional type leaves each wrapped view's type unchecked.
 */
package unnamed;

import android.view.MotionEvent;
import j$.util.Optional;

/** The overlay drawn over a player: what it supports, the views it offers and its reactions to playback. */
public interface PlayerOverlay {
    void clearReel();

    void refreshControls();

    void showTipIfNeeded();

    void onReelTap();

    void onReelShown();

    void onReelHidden();

    void onOverlayEvent(OverlayEvent event);

    void onBackgroundTap();

    void onHostDetached();

    void resetState();

    boolean isAgeGateShown();

    void hideAgeGate();

    void setOverlayVisible(boolean visible);

    boolean supportsFullscreen();

    /**
     * Takes a touch position and pointer count rather than a MotionEvent, unlike
     * isTouchOutsideControls.
     */
    boolean acceptsTouch(float x, float y, int pointerCount);

    boolean supportsAutoplay();

    boolean isExperimentEnabled();

    boolean isGestureActive();

    boolean isTouchOutsideControls(MotionEvent event);

    boolean isPlayerReady();

    boolean onLongPress();

    boolean consumeBackPress();

    boolean canShowChrome();

    boolean isAutoHideEnabled();

    boolean hasCaptions();

    boolean isSeekable();

    boolean isLiveStream();

    boolean isInteractive();

    int getPlaybackMode();

    SeekSource getSeekSource();

    /**
     * This Optional comes from j$.util, not java.util, so callers must handle that type.
     */
    Optional getLeadingView();

    Optional getTrailingView();

    Optional getHeaderView();

    Optional getBottomBarView();

    Optional getPlaybackControls();

    int getOrientation();

    int getBottomBarHeight();

    int getTopBarHeight();

    int getVeType();

    Optional getSeekBarView();

    Optional getCaptionsView();

    Optional getCastView();

    Optional getOverlayPresenter();

    void hideControls();

    void showEndScreenOverlay();
}
