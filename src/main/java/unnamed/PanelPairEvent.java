package unnamed;

import android.graphics.Rect;

/**
 * An engagement panel event: the pair of values it carries (first/second, current/previous), where
 * it happened and the panel's state then.
 */
public final class PanelPairEvent {
    public Object first;
    public Object second;
    public PanelCommandHolder entity;
    public PanelSyncSource current;
    public PanelSyncSource previous;
    public PanelCommandHolder commandHolder;
    public int position;
    public Rect bounds;
    public j$.util.Optional<Object> renderState = j$.util.Optional.empty();
    public boolean visible;
    public boolean fullscreen;
}
