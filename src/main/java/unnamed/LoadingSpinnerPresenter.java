/*
 * Controls whether the player's indeterminate loading spinner is shown, based on controls-state
 * callbacks from the overlay. The constructor styles the ProgressBar with a SpinnerDrawable and
 * attaches a SpinnerLayoutListener to the spinner's parent, passing it several dimension
 * resources. Four flags (controlsReady, hiddenByOverlay, controlsVisible, suppressed) are set by
 * their matching setters. Each of those setters calls updateVisibility, which works out the
 * spinner's visibility from all four flags; the other presenter callbacks do nothing.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class LoadingSpinnerPresenter implements ControlsPresenter {
  /**
   * Read once from player settings; when false, setSuppressed never changes suppressed, so
   * suppression stays off.
   */
  private final boolean enabledByConfig;
  private boolean controlsReady;
  private boolean controlsVisible;
  private boolean hiddenByOverlay;
  private final ProgressBar spinner;
  private boolean suppressed;

  public LoadingSpinnerPresenter(View embeddedPlayerOverlayView, ConfigSource configSource) {
    PlayerSettings enableBuffering =
        configSource.getConfig().playerSettings;
    // If the settings are missing, the default instance is used, so the flag read below always has
    // a source.
    if (enableBuffering == null) {
        enableBuffering = PlayerSettings.DEFAULT_INSTANCE;
    }
    this.enabledByConfig = enableBuffering.spinnerSuppressionEnabled;
    Resources spinnerDesign = embeddedPlayerOverlayView.getResources();
    this.spinner = embeddedPlayerOverlayView.findViewById(2131430818);
    int[] spinnerColor = {spinnerDesign.getColor(2131099750)};
    int spinnerRadius = spinnerDesign.getDimensionPixelSize(2131165564);
    int spinnerThickness = spinnerDesign.getDimensionPixelSize(2131165561);
    SpinnerDrawable spinnerDrawable = new SpinnerDrawable(-1.0f, spinnerRadius, spinnerThickness, spinnerColor);
    spinnerDrawable.setAlpha(spinnerDesign.getInteger(2131492881));
    this.spinner.setIndeterminateDrawable(spinnerDrawable);
    int w43Dp = spinnerDesign.getDimensionPixelSize(2131165565);
    int w55Dp = spinnerDesign.getDimensionPixelSize(2131165563);
    int h44Dp = spinnerDesign.getDimensionPixelSize(2131165566);
    int w40Dp = spinnerDesign.getDimensionPixelSize(2131165564);
    int padding = spinnerDesign.getDimensionPixelSize(2131165562);
    ProgressBar spinnerView = this.spinner;
    // The getClass calls here and below throw NullPointerException early if the spinner, its
    // parent or the installed drawable is missing, before the listener is attached.
    spinnerView.getClass();
    View parent = (View) spinnerView.getParent();
    parent.getClass();
    // Reads back the drawable just installed, so the listener works on the same SpinnerDrawable
    // instance.
    SpinnerDrawable drawable = (SpinnerDrawable) this.spinner.getIndeterminateDrawable();
    drawable.getClass();
    // The last argument is twice the padding dimension; for example, 8 px of padding gives 16.
    parent.addOnLayoutChangeListener(
            new SpinnerLayoutListener(spinnerView, drawable, w43Dp, w55Dp,
            h44Dp, w40Dp, padding + padding));
  }

  private final void updateVisibility() {
    // The spinner shows only while loading is reported and it is not suppressed; visible controls
    // override an overlay hide. For example, ready, hidden by overlay and controls not visible
    // gives false.
    boolean shouldShow = ((controlsReady && (!hiddenByOverlay || controlsVisible)) && !suppressed);
    // 0 and 4 are View.VISIBLE and View.INVISIBLE, so a hidden spinner keeps its layout space.
    int visibility = shouldShow ? 0 : 4;
    spinner.setVisibility(visibility);
  }

  @Override
  public final void setTotalTimePresent(boolean totalTimePresent) {}

  @Override
  public final void setThumbnailShown(boolean thumbnail) {}

  @Override
  public final void setProfileImageLoaded(boolean profileImageFullyLoaded) {}

  @Override
  public final void setOverlayVisibility(int visibility) {}

  @Override
  public final void setUnavailableSlateShown(boolean showUnavailableSlate) {}

  @Override
  public final void setPlaybackEnded(boolean playbackEnded) {}

  @Override
  public final void setControlsStyle(ControlsOverlayStyle videoStats) {}

  @Override
  public final void setAutonavCancelOverlay(AutonavCancelOverlay autonavCancelOverlay) {}

  @Override
  public final void setCompactMode(boolean enable) {}

  @Override
  public final void setFullscreenMode(boolean enable) {
  }

  @Override
  public final void setLoadingHint(LoadingHint uiLoadingHint) {}

  @Override
  public final void setTrackSelectionProposed(boolean proposedTrackSelection) {}

  @Override
  public final void setTimeBarVisible(boolean visible) {}

  @Override
  public final void setOverlayShown(boolean shown) {}

  @Override
  public final void setTitleVisible(boolean visible) {}

  @Override
  public final void setHiddenByOverlay(boolean visible) {
    // Skips the update when the flag is unchanged.
    if (hiddenByOverlay == visible) {
        return;
    }
    hiddenByOverlay = visible;
    updateVisibility();
  }

  @Override
  public final void setControlsState(ControlsState controlsState) {
    boolean initialLoad = controlsReady;
    // Ready while the state reports loading or the player is NEW; visibility is recomputed only
    // when this value changes.
    controlsReady = controlsState.loading || controlsState.playerState == ControlsPlayerState.NEW;
    if (initialLoad != controlsReady) {
        updateVisibility();
    }
  }

  @Override
  public final void setChipCloudLoaded(boolean chipCloudFullyLoaded) {}
  
  @Override
  public final void setProgressState(ProgressState progressState) {}

  @Override
  public final void setControlsVisible(boolean visible) {
    // Unlike the other setters, this one recomputes visibility even when the value is unchanged.
    controlsVisible = visible;
    updateVisibility();
  }

  @Override
  public final void setSuppressed(boolean show) {
    // Ignored entirely when the config flag is off, and does nothing for an unchanged value.
    if (enabledByConfig && suppressed != show) {
      suppressed = show;
      updateVisibility();
    }
  }

  @Override
  public final void setEndscreenShown(boolean show) {
  }

  @Override
  public final void setAlphaExpansion(boolean alphaExpansion) {}

  @Override
  public final void setCardsShown(boolean show) {}
}
