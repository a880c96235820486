package unnamed;

import android.view.View;

/** Shows one overlay view bound to its owner and model, and tells its listener what happens. */
public class OverlayController {
    public final View view;
    public OverlayListener listener;
    public MessageEvent subscription;
    public Observable2 stateStream;
    public Object state;
    public Object owner;
    public OverlayModel model;

    public OverlayController(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public void bind(Object owner, OverlayModel model) {
        this.owner = owner;
        this.model = model;
        refresh();
    }

    public void refresh() {
        view.invalidate();
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (listener != null) {
            listener.onVisibilityChanged(visible);
        }
    }

    public void hide() {
        setVisible(false);
    }

    /** Hides the overlay for good: its subscription ends and its listener hears it finished. */
    public void dismiss() {
        hide();
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
        if (listener != null) {
            listener.onFinished();
        }
    }
}
