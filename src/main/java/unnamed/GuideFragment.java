package unnamed;

import android.content.Context;

/** The guide screen's context and the sink its status messages go to. */
public final class GuideFragment {
    public final Context context;
    public final StatusMessageQueue messageSink;

    public GuideFragment(Context context, StatusMessageQueue messageSink) {
        this.context = context;
        this.messageSink = messageSink;
    }

    /** An active status message carrying the text. */
    public StatusMessage createMessage(String text) {
        StatusMessage message = new StatusMessage();
        message.text = text;
        message.active = true;
        return message;
    }
}
