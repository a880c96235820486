package unnamed;

import android.view.View;
import android.widget.TextView;
import j$.util.Optional;

/**
 * The reel overlay's text views, found by d in the inflated overlay: the title b and the message
 * view, which f fills and shows, b hides and c clears.
 */
public final class ViewBindings {
    public TextView b;
    public TextView message;

    public void d(View root) {
        this.b = (TextView) root.findViewById(R.id.reel_title);
        this.message = (TextView) root.findViewById(R.id.reel_error_container);
    }

    /** Shows text in the message view; the optional action runs when it is clicked. */
    public void f(String text, Optional action) {
        if (message == null) return;
        message.setText(text);
        message.setOnClickListener(action.isPresent() ? (View.OnClickListener) action.get() : null);
        message.setVisibility(View.VISIBLE);
    }

    public void b() {
        if (message != null) message.setVisibility(View.GONE);
    }

    public void c() {
        if (message == null) return;
        message.setText("");
        message.setOnClickListener(null);
        message.setVisibility(View.GONE);
    }

    public boolean paused;

    public void onPlaybackPaused() {
        paused = true;
    }

    /** Playback started: the message goes. */
    public void onPlaybackStarted() {
        paused = false;
        b();
    }

    /** Playback stopped: the message is cleared. */
    public void onPlaybackStopped() {
        paused = false;
        c();
    }

    /** Registers the overlay whose root holds the title and message views. */
    public void register(View root, Object owner) {
        d(root);
    }
}
