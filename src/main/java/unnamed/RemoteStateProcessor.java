package unnamed;

import android.content.Context;
import android.os.Handler;

/** Processes remote playback state on the handler. */
public final class RemoteStateProcessor {
    public final Context context;
    public final Handler handler;

    public RemoteStateProcessor(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
