package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Handler of editor and player actions. The files build it from different parts: a snap layout
 * (snap config and view size), a named render thread, a texture view, or the services an action
 * needs; each form keeps the parts it was given. It also holds the effect selected in the editor's
 * toolbelt.
 */
public class ActionHandler {
    public Object snapConfig = Optional.empty();
    public Size viewSize;
    public Object view;
    public Object store;
    public Object identityProvider;
    public CommandRouter commandRouter;
    public final Object[] parts;
    private final String threadName;
    private HandlerThread thread;
    private final List<Observable2.Emitter> effectListeners = new CopyOnWriteArrayList<>();
    private volatile Optional selectedEffect = Optional.empty();

    public ActionHandler(Optional snapConfig, Size viewSize) {
        this.snapConfig = snapConfig;
        this.viewSize = viewSize;
        this.parts = new Object[] {snapConfig, viewSize};
        this.threadName = null;
    }

    /** A handler that runs its actions on a thread of the given name. */
    public ActionHandler(String threadName) {
        this.parts = new Object[0];
        this.threadName = threadName;
    }

    public ActionHandler(Object... parts) {
        this.parts = parts;
        this.threadName = null;
        if (parts.length > 0 && parts[0] instanceof android.view.View) {
            this.view = parts[0];
        }
        for (Object part : parts) {
            if (part instanceof android.content.Context && context == null) {
                context = part;
            }
        }
    }

    /** The Context among the parts, if any. */
    public Object context;

    /** The handler of the named thread, started on first use. */
    public synchronized Handler buildAction() {
        if (thread == null) {
            thread = new HandlerThread(threadName == null ? "ActionHandler" : threadName);
            thread.start();
        }
        return new Handler(thread.getLooper());
    }

    /** Selects the effect the toolbelt shows (empty for none) and tells its observers. */
    public void selectEffect(Optional effect) {
        selectedEffect = effect;
        for (Observable2.Emitter listener : effectListeners) {
            listener.next(effect);
        }
    }

    /** The selected effect as the toolbelt button of the given type shows it: now, then each change. */
    public azpo observeToolbeltButton(Object buttonType) {
        return azpo.latest(effectListeners, () -> selectedEffect);
    }

    /** The snap fraction when center lies within radius pixels of the guideline at fraction of the width. */
    public Optional findHorizontalSnap(int center, float fraction, int radius, int kind) {
        return snap(center, viewSize == null ? 0 : viewSize.getWidth(), fraction, radius);
    }

    /** The snap fraction when center lies within radius pixels of the guideline at fraction of the height. */
    public Optional findVerticalSnap(int center, float fraction, int radius, int kind) {
        return snap(center, viewSize == null ? 0 : viewSize.getHeight(), fraction, radius);
    }

    private Optional snap(int center, int extent, float fraction, int radius) {
        if (((Optional) snapConfig).isEmpty() || extent == 0) {
            return Optional.empty();
        }
        return Math.abs(center - extent * fraction) <= radius ? Optional.of(fraction) : Optional.empty();
    }

    /** Runs the command that an action message holds through the router. */
    public static void dispatch(CommandRouter router, ActionMessage message) {
        if (message.action instanceof EngagementPayload) {
            router.execute((EngagementPayload) message.action, java.util.Collections.emptyMap());
        }
    }

    /** The Elements entities written by commands, as bytes by key. */
    public final java.util.Map<String, byte[]> entities = new java.util.concurrent.ConcurrentHashMap<>();

    public void writeEntity(String key, byte[] bytes) {
        entities.put(key, bytes);
    }
}
