package unnamed;

import android.view.View;

/** A scroll command's event data: the view that sent it and the logging context it carries. */
public final class ScrollEvent {
    public View senderView;
    public Object visualElements;

    public void setSenderView(View senderView) {
        this.senderView = senderView;
    }

    public ScrollEventSource getSource() {
        return new ScrollEventSource(senderView);
    }
}
