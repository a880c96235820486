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
    public Object snapConfig = j$.util.Optional.empty();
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

    public ActionHandler(j$.util.Optional snapConfig, Size viewSize) {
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

    /** The activity (the first Context among the parts) this handler was built for. */
    public Object bx() {
        return context;
    }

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

    /**
     * A snap to the vertical guideline at fraction of the width, when position lies within radius
     * pixels of it: the guideline (a RectF line in view fractions) paired with the pixels to move by.
     */
    public j$.util.Optional findHorizontalSnap(int position, float fraction, int radius, int kind) {
        return snap(position, viewSize == null ? 0 : viewSize.getWidth(), fraction, radius, new android.graphics.RectF(fraction, 0f, fraction, 1f));
    }

    /** As findHorizontalSnap, for the horizontal guideline at fraction of the height. */
    public j$.util.Optional findVerticalSnap(int position, float fraction, int radius, int kind) {
        return snap(position, viewSize == null ? 0 : viewSize.getHeight(), fraction, radius, new android.graphics.RectF(0f, fraction, 1f, fraction));
    }

    private j$.util.Optional snap(int position, int extent, float fraction, int radius, android.graphics.RectF line) {
        if (((j$.util.Optional) snapConfig).isEmpty() || extent == 0) {
            return j$.util.Optional.empty();
        }
        int shift = Math.round(extent * fraction - position);
        return Math.abs(shift) <= radius ? j$.util.Optional.of(android.util.Pair.create(line, shift)) : j$.util.Optional.empty();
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
