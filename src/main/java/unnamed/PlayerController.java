package unnamed;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;

/**
 * Controls the player overlay and layout, and keeps the listeners and callbacks registered with it.
 * The sheetControllerProvider binding is read as ShareDialogBuilder, ContextMenuSource and
 * PlayerController.
 */
public class PlayerController implements ShareDialogBuilder, ContextMenuSource {
    public static final int DEFAULT_FLAGS = 0;
    public static int defaultValue;

    public PanelStateOverlay overlay;
    public LayoutState layoutState;
    // The queue item waiting to be resolved, if any.
    public Optional<Object> pendingItems;
    public final List<Object> callbacks = new ArrayList<>();
    public final List<PlayerEventListener> listeners = new ArrayList<>();
    /** The hook run on the player's first draw. */
    public final DrawHook drawHook = new DrawHook();

    /** The resource source and the chime device and session it was built over, when built from them. */
    public ResourceFactory resourceSource;
    public DeviceInfo2 chimeDevice;
    public Provider deviceSession;

    public PlayerController() {
    }

    public PlayerController(ResourceFactory resourceSource, DeviceInfo2 chimeDevice, Provider deviceSession) {
        this.resourceSource = resourceSource;
        this.chimeDevice = chimeDevice;
        this.deviceSession = deviceSession;
    }

    public void register(PlayerEventListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(PlayerEventListener listener) {
        listeners.remove(listener);
    }

    /** The commands the player's controls post. */
    public final EventBus events = new EventBus();

    public boolean released;

    /** Lets go of the player: its listeners and callbacks are dropped. */
    public void release() {
        listeners.clear();
        callbacks.clear();
        released = true;
    }
    /** The player's view, and the executor its loads run on. */
    public android.view.View playerView;
    public java.util.concurrent.Executor executor;
    /** Resolves a queued item to the task result of playing it; how is not in the first commit. */
    public Object resolve(QueueItem item) {
        throw new UnsupportedOperationException("PlayerController.resolve is not written");
    }
}
