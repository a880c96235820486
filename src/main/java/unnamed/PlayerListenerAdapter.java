/*
 * Passes player events on to its PlayerProgressController. Only refresh requests, progress changes
 * and playback state changes have an effect; the other callbacks are empty.
 */
package unnamed;

final class PlayerListenerAdapter implements PlayerEventListener {
    final PlayerProgressController owner;

    public PlayerListenerAdapter(PlayerProgressController controller) {
        owner = controller;
    }

    @Override
    public final void onControlsStateChanged(boolean paused, boolean fullscreen, boolean pip, boolean loading) {
    }

    @Override
    public final void onRefreshRequested() {
        owner.refresh();
    }

    @Override
    public final void onStateChanged(int state) {
    }

    @Override
    public final void onProgressChanged(int progress) {
        // Runs only with the service feature on and the controls flag off. maxProgress keeps the
        // largest value seen, and the bar shows what is left: after 30 then 10, max stays 30 and
        // the bar shows 20 of 30.
        if (owner.playerService.isFeatureEnabled() && !owner.featureFlags.isEnabled()) {
            owner.maxProgress = Math.max(progress, owner.maxProgress);
            int remaining = owner.maxProgress - progress;
            owner.iconController.setProgress(owner.maxProgress, remaining);
        }
    }

    @Override
    public final void onVideoEvent(VideoEvent event) {
    }

    @Override
    public final void onTrackChanged(TrackInfo track) {
    }

    @Override
    public final void onPlaybackRateChanged(float speed, int zoom) {
    }

    @Override
    public final void onModeChanged(PlaybackMode mode) {
    }

    @Override
    public final void onRendererStateChanged(RendererState state) {
    }

    @Override
    public final void onPlaybackStateChanged(int state, boolean loadPhase) {
        // With the flag on, only the controls view is set: state 1 gives (true, true), and any
        // state other than 0, 1 or 2 gives (false, false). The method then returns without a
        // refresh.
        if (owner.featureFlags.isEnabled()) {
            PlayerControlsView newController = owner.playerControls;
            if (state != 0) {
                if (state == 1) {
                    newController.setPlaybackState(true, true);
                    return;
                }
                if (state != 2) {
                    newController.setPlaybackState(false, false);
                    return;
                }
            }
            // States 0 and 2 share the same controls state
            newController.setPlaybackState(true, false);
            return;
        }

        if (!owner.playerService.isFeatureEnabled()) return;

        // Otherwise 0 means loading and 1 means pending. Any other state clears both and resets
        // maxProgress to 0 before the refresh.
        if (state != 0) {
            if (state == 1) {
                owner.loading = false;
                owner.pending = true;
            } else {
                owner.maxProgress = 0;
                owner.loading = false;
                owner.pending = false;
            }
        } else {
            owner.loading = true;
            owner.pending = false;
        }
        owner.refresh();
    }

    @Override
    public final void onInfoChanged(PlayerInfo info) {
    }
}
