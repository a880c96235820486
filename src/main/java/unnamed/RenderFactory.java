package unnamed;

import android.content.Context;
import android.os.Handler;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import java.util.Map;

/** Builds the screencast's live renderers; warmUp() readies it before the first one. */
public final class RenderFactory {
    private static final RenderFactory INSTANCE = new RenderFactory();

    private volatile boolean warm;

    private RenderFactory() {
    }

    public static RenderFactory instance() {
        return INSTANCE;
    }

    public void warmUp() {
        warm = true;
    }

    public boolean isWarm() {
        return warm;
    }

    /** A renderer of the live stream on the render handler, with the frame scale given. */
    public ScreencastRenderer createRenderer(LiveRenderer liveRenderer, Handler renderHandler, Context context, Logger logger,
            ConnectionPool connectionPool, ActionHandler actionHandler, ActionHandler moduleActionHandler,
            ScreencastHostService service, Map options, boolean mirrored, HandlerScheduler scheduler, double scale) {
        if (!warm) {
            throw new IllegalStateException("warmUp() must run before createRenderer()");
        }
        return new ScreencastRenderer(liveRenderer, renderHandler, context, logger, connectionPool, actionHandler,
                moduleActionHandler, service, options, mirrored, scheduler, scale);
    }
}
