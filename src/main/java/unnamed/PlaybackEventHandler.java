/*
 * Relays playback callbacks to a SingleProgressBar and a MiniplayerController. A state update
 * toggles suppression of the bar, logs an endpoint and publishes true. Progress and end callbacks
 * act only while isScrubbing is set. All bar work is skipped while miniplayerView is null, which
 * it is until other code assigns it.
 */
package unnamed;

public final class PlaybackEventHandler implements MiniplayerPlaybackListener {
    private final MiniplayerController controller;
    public boolean isScrubbing = false;
    public SingleProgressBar miniplayerView;
    public final Relay playbackTypeUpdates;

    public PlaybackEventHandler(MiniplayerController controller) {
        this.controller = controller;
        this.playbackTypeUpdates = new Relay();
    }

    @Override
    public final void onPlaybackStateUpdate(PlaybackStateUpdate playbackState, boolean enabled) {
        SingleProgressBar singleProgressBar = this.miniplayerView;
        if (singleProgressBar != null) {
            singleProgressBar.setSuppressed(!enabled);
            MiniplayerController miniplayerController = this.controller;
            Endpoint endpoint = null;
            // When the 4 bit of flags is set, the endpoint is logged, with Endpoint.DEFAULT if it
            // is null. Without that bit, null is logged.
            if ((playbackState.flags & 4) != 0) {
                endpoint = playbackState.endpoint;
                if (endpoint == null) {
                    endpoint = Endpoint.DEFAULT;
                }
            }
            miniplayerController.logger.update(PlaybackMessages.of(endpoint));
            // This sits inside the null check, so the controller is updated only when a bar is
            // attached.
            miniplayerController.visibilityState.publish(true);
        }
    }

    @Override
    public final void onProgressChanged(long position, long duration) {
        if (!this.isScrubbing) {
            return;
        }
        SingleProgressBar singleProgressBar = this.miniplayerView;
        if (singleProgressBar != null) {
            // The longs are narrowed to int, so values beyond Integer.MAX_VALUE wrap. Duration is
            // passed first and position second.
            singleProgressBar.iconController.setProgress((int) duration, (int) position);
        }
    }

    @Override
    public final void onPlaybackEnded() {
        if (!this.isScrubbing) {
            return;
        }
        SingleProgressBar singleProgressBar = this.miniplayerView;
        if (singleProgressBar != null) {
            singleProgressBar.setSuppressed(false);
        }
        // Unlike the bar update above, the controller is reset here even when miniplayerView is
        // null.
        MiniplayerController miniplayerController = this.controller;
        miniplayerController.visibilityState.publish(false);
        miniplayerController.logger.clear();
    }
}
