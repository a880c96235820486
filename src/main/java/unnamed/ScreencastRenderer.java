/*
 * Holds the twelve inputs a screencast live stream is rendered with, each set once by the
 * constructor into a public final field: the live renderer, its render Handler, the context, a
 * logger, a connection pool, two action handlers, the host service, an options map, a mirrored
 * flag, a handler scheduler and a scale factor.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import java.util.Map;

/** Renders the screencast's live stream on its render handler (Renderer is the renderer message). */
public final class ScreencastRenderer {
    public final LiveRenderer liveRenderer;
    public final Handler renderHandler;
    public final Context context;
    public final Logger logger;
    public final ConnectionPool connectionPool;
    public final ActionHandler actionHandler;
    /**
     * A second ActionHandler, kept apart from actionHandler; both are stored exactly as passed.
     */
    public final ActionHandler moduleActionHandler;
    public final ScreencastHostService service;
    public final Map options;
    public final boolean mirrored;
    public final HandlerScheduler scheduler;
    public final double scale;

    /**
     * Assigns every argument directly, with no validation or defaults, so a null argument leaves
     * its field null.
     */
    public ScreencastRenderer(LiveRenderer liveRenderer, Handler renderHandler, Context context, Logger logger,
            ConnectionPool connectionPool, ActionHandler actionHandler, ActionHandler moduleActionHandler,
            ScreencastHostService service, Map options, boolean mirrored, HandlerScheduler scheduler, double scale) {
        this.liveRenderer = liveRenderer;
        this.renderHandler = renderHandler;
        this.context = context;
        this.logger = logger;
        this.connectionPool = connectionPool;
        this.actionHandler = actionHandler;
        this.moduleActionHandler = moduleActionHandler;
        this.service = service;
        this.options = options;
        this.mirrored = mirrored;
        this.scheduler = scheduler;
        this.scale = scale;
    }
}
