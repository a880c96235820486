package unnamed;

import android.view.View;
import android.widget.ImageView;
import j$.util.Optional;

/** The rewind and fast-forward buttons of the short-video player, and the speed it plays at. */
public class PlaybackControls {
    public ImageView rewindButton;
    public ImageView forwardButton;
    // Whether the host lets the seek buttons show at all.
    public boolean seekButtonsAllowed;
    public PlayerStateSource stateSource;
    public Optional<CharSequence> description;
    public float speed = 1f;
    public boolean playing;
    /** The playback the speed goes to, once one plays. */
    public java.util.function.Consumer<Float> speedListener;

    public void setRewindButton(ImageView rewindButton) {
        this.rewindButton = rewindButton;
    }

    public void setForwardButton(ImageView forwardButton) {
        this.forwardButton = forwardButton;
    }

    public void setSeekButtonsAllowed(boolean allowed, Optional<CharSequence> description) {
        seekButtonsAllowed = allowed;
        this.description = description;
    }

    /** Shows both buttons when the host allows them. */
    public void show() {
        setVisibility(seekButtonsAllowed ? View.VISIBLE : View.GONE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    public void makeInvisible() {
        setVisibility(View.INVISIBLE);
    }

    /** Back to normal speed. */
    public void resetSpeed() {
        setSpeed(1f);
    }

    public void setSpeed(Float speed) {
        this.speed = speed;
        if (speedListener != null) {
            speedListener.accept(speed);
        }
    }

    public void onPlaybackStarted() {
        playing = true;
    }

    private void setVisibility(int visibility) {
        if (rewindButton != null) {
            rewindButton.setVisibility(visibility);
        }
        if (forwardButton != null) {
            forwardButton.setVisibility(visibility);
        }
    }

    /** The endpoint the controls were bound to, and whether its sheet is prefetched. */
    public com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    public boolean prefetchSheet;
}
