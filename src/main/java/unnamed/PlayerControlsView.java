package unnamed;

import android.view.View;

/**
 * The player's control buttons: the play/pause control reflects the playback state (enabled,
 * active), and the skip button shows in every mode but 0.
 */
public final class PlayerControlsView {
    public final View playPauseButton;
    public final View skipButton;
    public int mode;

    public PlayerControlsView(View playPauseButton, View skipButton) {
        this.playPauseButton = playPauseButton;
        this.skipButton = skipButton;
    }

    public View skipButton() {
        return skipButton;
    }

    public void setPlaybackState(boolean enabled, boolean active) {
        playPauseButton.setEnabled(enabled);
        playPauseButton.setActivated(active);
    }

    public void applyMode() {
        skipButton.setVisibility(mode != 0 ? View.VISIBLE : View.GONE);
    }
}
