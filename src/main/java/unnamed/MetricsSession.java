/*
 * Holds what a metrics session uses: an Android Context and Handler, a PlayerService, an
 * ActionHandlerModule and Flags. Each is final and set by the constructor. The class itself is not
 * final, so subclasses may extend it.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ActionHandlerModule;

import android.content.Context;
import android.os.Handler;

public class MetricsSession {
    public final Context context;
    public final PlayerService playerService;
    public final ActionHandlerModule actionHandlerModule;
    public final Handler handler;
    public final Flags flags;

    public MetricsSession(Context context, PlayerService playerService, ActionHandlerModule actionHandlerModule, Handler handler, Flags flags) {
        this.context = context;
        this.playerService = playerService;
        this.actionHandlerModule = actionHandlerModule;
        this.handler = handler;
        this.flags = flags;
    }
}
