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

    public Object sectionListController;

    /** The finished event data, copied so later changes to this builder do not reach it. */
    public ScrollEvent build() {
        ScrollEvent event = new ScrollEvent();
        event.senderView = senderView;
        event.visualElements = visualElements;
        event.sectionListController = sectionListController;
        return event;
    }
}
