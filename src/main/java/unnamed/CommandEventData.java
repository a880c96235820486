package unnamed;

import android.view.View;

/** The event data an Elements command is run with: the view that sent it and its logging context. */
public final class CommandEventData {
    public final View senderView;
    public final Object visualElements;

    public CommandEventData(View senderView, Object visualElements) {
        this.senderView = senderView;
        this.visualElements = visualElements;
    }
}
